/*
 * Supplies HasCanceledUserMessages instances to Dagger. create stores a provider of the
 * UserMessageRepository, and each get() resolves it and constructs a new use case through
 * newInstance.
 */
package me.proton.core.drive.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.user.domain.repository.UserMessageRepository;

public final class HasCanceledUserMessages_Factory implements Factory<HasCanceledUserMessages> {
  private final Provider<UserMessageRepository> repositoryProvider;

  private HasCanceledUserMessages_Factory(Provider<UserMessageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HasCanceledUserMessages get() {
    return newInstance(repositoryProvider.get());
  }

  public static HasCanceledUserMessages_Factory create(
      Provider<UserMessageRepository> repositoryProvider) {
    return new HasCanceledUserMessages_Factory(repositoryProvider);
  }

  public static HasCanceledUserMessages newInstance(UserMessageRepository repository) {
    // Builds the use case straight from a resolved repository; get() reaches this after calling
    // the provider.
    return new HasCanceledUserMessages(repository);
  }
}
