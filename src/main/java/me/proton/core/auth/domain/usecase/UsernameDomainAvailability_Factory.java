/*
 * Builds UsernameDomainAvailability objects for Dagger. The factory holds a provider for a
 * UserRepository and a provider for a DomainRepository. On each get call it pulls one instance
 * from each provider and passes both to the constructor.
 */
package me.proton.core.auth.domain.usecase;

import javax.inject.Provider;

import dagger.internal.Factory;

import me.proton.core.user.domain.repository.DomainRepository;
import me.proton.core.user.domain.repository.UserRepository;

public final class UsernameDomainAvailability_Factory implements Factory<UsernameDomainAvailability> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DomainRepository> domainRepositoryProvider;

  public UsernameDomainAvailability_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<DomainRepository> domainRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.domainRepositoryProvider = domainRepositoryProvider;
  }

  @Override
  public UsernameDomainAvailability get() {
    // Both providers are asked again on every call, so whether instances share repositories
    // depends on how the providers are scoped, not on this factory.
    return newInstance(userRepositoryProvider.get(), domainRepositoryProvider.get());
  }

  public static UsernameDomainAvailability_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<DomainRepository> domainRepositoryProvider) {
    return new UsernameDomainAvailability_Factory(userRepositoryProvider, domainRepositoryProvider);
  }

  /**
   * Lets a caller that already holds both repositories build the use case without going through
   * providers.
   */
  public static UsernameDomainAvailability newInstance(UserRepository userRepository,
      DomainRepository domainRepository) {
    return new UsernameDomainAvailability(userRepository, domainRepository);
  }
}
