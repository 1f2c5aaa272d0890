/*
 * Builds SendVerificationCodeToPhoneDestination objects for Dagger from a single
 * UserVerificationRepository provider. get() takes a repository from the stored provider and hands
 * it to newInstance, which calls the constructor.
 */
package me.proton.core.humanverification.domain.usecase;

import me.proton.core.humanverification.domain.repository.UserVerificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendVerificationCodeToPhoneDestination_Factory implements Factory<SendVerificationCodeToPhoneDestination> {
  private final Provider<UserVerificationRepository> userVerificationRepositoryProvider;

  public SendVerificationCodeToPhoneDestination_Factory(
      Provider<UserVerificationRepository> userVerificationRepositoryProvider) {
    this.userVerificationRepositoryProvider = userVerificationRepositoryProvider;
  }

  @Override
  public SendVerificationCodeToPhoneDestination get() {
    // Nothing is cached, so every call reads the provider and constructs a new use case.
    return newInstance(userVerificationRepositoryProvider.get());
  }

  public static SendVerificationCodeToPhoneDestination_Factory create(
      Provider<UserVerificationRepository> userVerificationRepositoryProvider) {
    return new SendVerificationCodeToPhoneDestination_Factory(userVerificationRepositoryProvider);
  }

  // Static entry point that takes an already resolved repository, so no Provider is needed to
  // build the use case.
  public static SendVerificationCodeToPhoneDestination newInstance(
      UserVerificationRepository userVerificationRepository) {
    return new SendVerificationCodeToPhoneDestination(userVerificationRepository);
  }
}
