/*
 * Builds ResendVerificationCodeToDestination objects for Dagger from a single
 * UserVerificationRepository provider. get() asks that provider for a repository and passes it to
 * newInstance, which calls the constructor.
 */
package me.proton.core.humanverification.domain.usecase;

import me.proton.core.humanverification.domain.repository.UserVerificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResendVerificationCodeToDestination_Factory implements Factory<ResendVerificationCodeToDestination> {
  private final Provider<UserVerificationRepository> userVerificationRepositoryProvider;

  public ResendVerificationCodeToDestination_Factory(
      Provider<UserVerificationRepository> userVerificationRepositoryProvider) {
    this.userVerificationRepositoryProvider = userVerificationRepositoryProvider;
  }

  @Override
  public ResendVerificationCodeToDestination get() {
    // The provider is asked again on every call, and each call constructs a new use case, because
    // this factory keeps no instance.
    return newInstance(userVerificationRepositoryProvider.get());
  }

  public static ResendVerificationCodeToDestination_Factory create(
      Provider<UserVerificationRepository> userVerificationRepositoryProvider) {
    return new ResendVerificationCodeToDestination_Factory(userVerificationRepositoryProvider);
  }

  // Static path for callers that already have a repository and need no Provider.
  public static ResendVerificationCodeToDestination newInstance(
      UserVerificationRepository userVerificationRepository) {
    return new ResendVerificationCodeToDestination(userVerificationRepository);
  }
}
