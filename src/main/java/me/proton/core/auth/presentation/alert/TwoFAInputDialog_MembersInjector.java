/*
 * Injects the optional security-key two-factor use case into TwoFAInputDialog. create stores a
 * provider of Optional<PerformTwoFaWithSecurityKey<ComponentActivity, Activity>>. injectMembers
 * reads that provider once per call and writes the value straight into the dialog's
 * performTwoFaWithSecurityKey field through the static helper.
 */
package me.proton.core.auth.presentation.alert;

import dagger.MembersInjector;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import dagger.internal.Provider;

import java.util.Optional;

import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey;

public final class TwoFAInputDialog_MembersInjector implements MembersInjector<TwoFAInputDialog> {
  private final Provider<Optional<PerformTwoFaWithSecurityKey<ComponentActivity, Activity>>> performTwoFaWithSecurityKeyProvider;

  private TwoFAInputDialog_MembersInjector(
      Provider<Optional<PerformTwoFaWithSecurityKey<ComponentActivity, Activity>>> performTwoFaWithSecurityKeyProvider) {
    this.performTwoFaWithSecurityKeyProvider = performTwoFaWithSecurityKeyProvider;
  }

  public static MembersInjector<TwoFAInputDialog> create(
      Provider<Optional<PerformTwoFaWithSecurityKey<ComponentActivity, Activity>>> performTwoFaWithSecurityKeyProvider) {
    return new TwoFAInputDialog_MembersInjector(performTwoFaWithSecurityKeyProvider);
  }

  @Override
  public void injectMembers(TwoFAInputDialog instance) {
    injectPerformTwoFaWithSecurityKey(instance, performTwoFaWithSecurityKeyProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package; an empty Optional
   * is stored just as it is.
   */
  public static void injectPerformTwoFaWithSecurityKey(TwoFAInputDialog instance,
      Optional<PerformTwoFaWithSecurityKey<ComponentActivity, Activity>> performTwoFaWithSecurityKey) {
    instance.performTwoFaWithSecurityKey = performTwoFaWithSecurityKey;
  }
}
