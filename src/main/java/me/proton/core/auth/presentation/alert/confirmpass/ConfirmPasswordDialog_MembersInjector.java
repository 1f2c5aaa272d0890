/*
 * Sets the dialog's optional security-key two-factor use case from a Dagger provider.
 * injectMembers asks the provider for one value per call and hands it to the static setter, which
 * callers can also use directly with a value they already hold.
 */
package me.proton.core.auth.presentation.alert.confirmpass;

import dagger.MembersInjector;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import dagger.internal.Provider;

import java.util.Optional;

import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey;

public final class ConfirmPasswordDialog_MembersInjector implements MembersInjector<ConfirmPasswordDialog> {
  /**
   * Queried on every injectMembers call; whether the same Optional comes back each time depends on
   * the provider.
   */
  private final Provider<Optional<PerformTwoFaWithSecurityKey<ComponentActivity, Activity>>> performTwoFaWithSecurityKeyProvider;

  private ConfirmPasswordDialog_MembersInjector(
      Provider<Optional<PerformTwoFaWithSecurityKey<ComponentActivity, Activity>>> performTwoFaWithSecurityKeyProvider) {
    this.performTwoFaWithSecurityKeyProvider = performTwoFaWithSecurityKeyProvider;
  }

  @Override
  public void injectMembers(ConfirmPasswordDialog instance) {
    injectPerformTwoFaWithSecurityKey(instance, performTwoFaWithSecurityKeyProvider.get());
  }

  public static MembersInjector<ConfirmPasswordDialog> create(
      Provider<Optional<PerformTwoFaWithSecurityKey<ComponentActivity, Activity>>> performTwoFaWithSecurityKeyProvider) {
    return new ConfirmPasswordDialog_MembersInjector(performTwoFaWithSecurityKeyProvider);
  }

  public static void injectPerformTwoFaWithSecurityKey(ConfirmPasswordDialog instance,
      Optional<PerformTwoFaWithSecurityKey<ComponentActivity, Activity>> performTwoFaWithSecurityKey) {
    // A plain field write from another class, so the dialog's field must not be private.
    instance.performTwoFaWithSecurityKey = performTwoFaWithSecurityKey;
  }
}
