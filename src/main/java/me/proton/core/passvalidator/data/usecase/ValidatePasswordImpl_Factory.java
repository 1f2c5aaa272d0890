/*
 * Assembles ValidatePasswordImpl from five dependencies: an Android Context, a DispatcherProvider,
 * ObservePasswordPolicyValidators, the common-password check and an InvalidPasswordProvider.
 * create keeps one provider per dependency; get resolves all five in declaration order on each
 * call, and newInstance passes them by position to the constructor.
 */
package me.proton.core.passvalidator.data.usecase;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.feature.IsCommonPasswordCheckEnabled;
import me.proton.core.presentation.utils.InvalidPasswordProvider;
import me.proton.core.util.kotlin.DispatcherProvider;

public final class ValidatePasswordImpl_Factory implements Factory<ValidatePasswordImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Carries the policy-validator use case, which its own factory builds from
   * IsPasswordPolicyEnabled and PasswordPolicyRepository.
   */
  private final Provider<ObservePasswordPolicyValidators> observePasswordPolicyValidatorsProvider;

  private final Provider<IsCommonPasswordCheckEnabled> isCommonPasswordCheckEnabledProvider;

  /**
   * The field keeps the constructor parameter's name without adding a Provider suffix, because
   * invalidPasswordProvider already ends in Provider.
   */
  private final Provider<InvalidPasswordProvider> invalidPasswordProvider;

  private ValidatePasswordImpl_Factory(Provider<Context> contextProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<ObservePasswordPolicyValidators> observePasswordPolicyValidatorsProvider,
      Provider<IsCommonPasswordCheckEnabled> isCommonPasswordCheckEnabledProvider,
      Provider<InvalidPasswordProvider> invalidPasswordProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.observePasswordPolicyValidatorsProvider = observePasswordPolicyValidatorsProvider;
    this.isCommonPasswordCheckEnabledProvider = isCommonPasswordCheckEnabledProvider;
    this.invalidPasswordProvider = invalidPasswordProvider;
  }

  @Override
  public ValidatePasswordImpl get() {
    // Reads five providers per call. If one throws, the providers after it are not read and
    // nothing is constructed.
    return newInstance(contextProvider.get(), dispatcherProvider.get(), observePasswordPolicyValidatorsProvider.get(), isCommonPasswordCheckEnabledProvider.get(), invalidPasswordProvider.get());
  }

  public static ValidatePasswordImpl_Factory create(Provider<Context> contextProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<ObservePasswordPolicyValidators> observePasswordPolicyValidatorsProvider,
      Provider<IsCommonPasswordCheckEnabled> isCommonPasswordCheckEnabledProvider,
      Provider<InvalidPasswordProvider> invalidPasswordProvider) {
    return new ValidatePasswordImpl_Factory(contextProvider, dispatcherProvider, observePasswordPolicyValidatorsProvider, isCommonPasswordCheckEnabledProvider, invalidPasswordProvider);
  }

  /**
   * The parameter order mirrors the constructor's. All five types differ, so swapping two
   * arguments would fail to compile rather than silently mis-wire.
   */
  public static ValidatePasswordImpl newInstance(Context context, DispatcherProvider dispatcherProvider,
      ObservePasswordPolicyValidators observePasswordPolicyValidators,
      IsCommonPasswordCheckEnabled isCommonPasswordCheckEnabled,
      InvalidPasswordProvider invalidPasswordProvider) {
    return new ValidatePasswordImpl(context, dispatcherProvider, observePasswordPolicyValidators, isCommonPasswordCheckEnabled, invalidPasswordProvider);
  }
}
