package me.proton.core.passvalidator.data.usecase;

import android.content.Context;

import g8.c_2;
import g8.g_2;

import me.proton.core.auth.domain.feature.IsCommonPasswordCheckEnabled;
import me.proton.core.presentation.utils.InvalidPasswordProvider;
import me.proton.core.util.kotlin.DispatcherProvider;

public final class ValidatePasswordImpl_Factory implements c_2<ValidatePasswordImpl> {
  private final g_2<Context> contextProvider;

  private final g_2<DispatcherProvider> dispatcherProvider;

  private final g_2<ObservePasswordPolicyValidators> observePasswordPolicyValidatorsProvider;

  private final g_2<IsCommonPasswordCheckEnabled> isCommonPasswordCheckEnabledProvider;

  private final g_2<InvalidPasswordProvider> invalidPasswordProvider;

  /**
   * dispatcherProvider and invalidPasswordProvider hold suppliers of types whose own names end in
   * Provider; get() unwraps exactly one level.
   */
  private ValidatePasswordImpl_Factory(g_2<Context> contextProvider,
      g_2<DispatcherProvider> dispatcherProvider,
      g_2<ObservePasswordPolicyValidators> observePasswordPolicyValidatorsProvider,
      g_2<IsCommonPasswordCheckEnabled> isCommonPasswordCheckEnabledProvider,
      g_2<InvalidPasswordProvider> invalidPasswordProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.observePasswordPolicyValidatorsProvider = observePasswordPolicyValidatorsProvider;
    this.isCommonPasswordCheckEnabledProvider = isCommonPasswordCheckEnabledProvider;
    this.invalidPasswordProvider = invalidPasswordProvider;
  }

  @Override
  public ValidatePasswordImpl get() {
    // Five dependencies are resolved in constructor order: context, dispatcher, policy validators,
    // common-password check, invalid-password provider. Each call resolves all five again, so
    // every get() returns a separate ValidatePasswordImpl.
    return newInstance(contextProvider.get(), dispatcherProvider.get(), observePasswordPolicyValidatorsProvider.get(), isCommonPasswordCheckEnabledProvider.get(), invalidPasswordProvider.get());
  }

  public static ValidatePasswordImpl_Factory create(g_2<Context> contextProvider,
      g_2<DispatcherProvider> dispatcherProvider,
      g_2<ObservePasswordPolicyValidators> observePasswordPolicyValidatorsProvider,
      g_2<IsCommonPasswordCheckEnabled> isCommonPasswordCheckEnabledProvider,
      g_2<InvalidPasswordProvider> invalidPasswordProvider) {
    return new ValidatePasswordImpl_Factory(contextProvider, dispatcherProvider, observePasswordPolicyValidatorsProvider, isCommonPasswordCheckEnabledProvider, invalidPasswordProvider);
  }

  public static ValidatePasswordImpl newInstance(Context context, DispatcherProvider dispatcherProvider,
      ObservePasswordPolicyValidators observePasswordPolicyValidators,
      IsCommonPasswordCheckEnabled isCommonPasswordCheckEnabled,
      InvalidPasswordProvider invalidPasswordProvider) {
    return new ValidatePasswordImpl(context, dispatcherProvider, observePasswordPolicyValidators, isCommonPasswordCheckEnabled, invalidPasswordProvider);
  }
}
