/*
 * Builds SendVerificationCodeToEmailDestination objects for Dagger from one
 * UserVerificationRepository provider. Each get() call resolves the repository from the stored
 * provider and passes it to newInstance, which calls the constructor.
 */
package me.proton.core.humanverification.domain.usecase;

import me.proton.core.humanverification.domain.repository.UserVerificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendVerificationCodeToEmailDestination_Factory implements Factory<SendVerificationCodeToEmailDestination> {
  private final Provider<UserVerificationRepository> userVerificationRepositoryProvider;

  public SendVerificationCodeToEmailDestination_Factory(
      Provider<UserVerificationRepository> userVerificationRepositoryProvider) {
    this.userVerificationRepositoryProvider = userVerificationRepositoryProvider;
  }

  @Override
  public SendVerificationCodeToEmailDestination get() {
    // Each call resolves the provider again and returns a newly constructed use case, so two calls
    // never share an instance created here.
    return newInstance(userVerificationRepositoryProvider.get());
  }

  public static SendVerificationCodeToEmailDestination_Factory create(
      Provider<UserVerificationRepository> userVerificationRepositoryProvider) {
    return new SendVerificationCodeToEmailDestination_Factory(userVerificationRepositoryProvider);
  }

  // Builds the use case directly from a repository the caller supplies, without going through a
  // Provider.
  public static SendVerificationCodeToEmailDestination newInstance(
      UserVerificationRepository userVerificationRepository) {
    return new SendVerificationCodeToEmailDestination(userVerificationRepository);
  }
}
