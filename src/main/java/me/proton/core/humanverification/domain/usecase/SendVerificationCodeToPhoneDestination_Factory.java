package me.proton.core.humanverification.domain.usecase;

import me.proton.core.humanverification.domain.repository.UserVerificationRepository;

import r9.b_2;

import t9.a_2;

/**
 * Supplies SendVerificationCodeToPhoneDestination. Each get() resolves the repository provider
 * again and returns a new instance.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendVerificationCodeToPhoneDestination_Factory implements b_2<SendVerificationCodeToPhoneDestination> {
  private final a_2<UserVerificationRepository> userVerificationRepositoryProvider;

  public SendVerificationCodeToPhoneDestination_Factory(
      a_2<UserVerificationRepository> userVerificationRepositoryProvider) {
    this.userVerificationRepositoryProvider = userVerificationRepositoryProvider;
  }

  @Override
  public SendVerificationCodeToPhoneDestination get() {
    return newInstance(userVerificationRepositoryProvider.get());
  }

  public static SendVerificationCodeToPhoneDestination_Factory create(
      a_2<UserVerificationRepository> userVerificationRepositoryProvider) {
    return new SendVerificationCodeToPhoneDestination_Factory(userVerificationRepositoryProvider);
  }

  // Builds the use case directly when the repository is already at hand, without going through the
  // provider.
  public static SendVerificationCodeToPhoneDestination newInstance(
      UserVerificationRepository userVerificationRepository) {
    return new SendVerificationCodeToPhoneDestination(userVerificationRepository);
  }
}
