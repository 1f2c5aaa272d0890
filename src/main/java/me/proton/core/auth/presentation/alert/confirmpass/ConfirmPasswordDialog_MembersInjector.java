package me.proton.core.auth.presentation.alert.confirmpass;

import U7.MembersInjector;

import android.app.Activity;

import g.Continuation;

import g8.Provider;

import java.util.Optional;

import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey;

/**
 * Sets the dialog's field on an instance built elsewhere; it creates no dialog itself.
 */
public final class ConfirmPasswordDialog_MembersInjector implements MembersInjector<ConfirmPasswordDialog> {
  private final Provider<Optional<PerformTwoFaWithSecurityKey<Continuation, Activity>>> performTwoFaWithSecurityKeyProvider;

  private ConfirmPasswordDialog_MembersInjector(
      Provider<Optional<PerformTwoFaWithSecurityKey<Continuation, Activity>>> performTwoFaWithSecurityKeyProvider) {
    this.performTwoFaWithSecurityKeyProvider = performTwoFaWithSecurityKeyProvider;
  }

  @Override
  public void injectMembers(ConfirmPasswordDialog instance) {
    // The provider is queried on every call, so each dialog gets whatever it returns at that
    // moment.
    injectPerformTwoFaWithSecurityKey(instance, performTwoFaWithSecurityKeyProvider.get());
  }

  public static MembersInjector<ConfirmPasswordDialog> create(
      Provider<Optional<PerformTwoFaWithSecurityKey<Continuation, Activity>>> performTwoFaWithSecurityKeyProvider) {
    return new ConfirmPasswordDialog_MembersInjector(performTwoFaWithSecurityKeyProvider);
  }

  /**
   * Static so callers can set the field without an injector instance. An empty Optional is stored
   * as is, never turned into null.
   */
  public static void injectPerformTwoFaWithSecurityKey(ConfirmPasswordDialog instance,
      Optional<PerformTwoFaWithSecurityKey<Continuation, Activity>> performTwoFaWithSecurityKey) {
    instance.performTwoFaWithSecurityKey = performTwoFaWithSecurityKey;
  }
}
