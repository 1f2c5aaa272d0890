/*
 * Sets the optional security-key two-factor use case on a SecondFactorActivity. create keeps the
 * single provider, and injectMembers reads it once and stores the result through the static
 * setter.
 */
package me.proton.core.auth.presentation.ui;

import dagger.MembersInjector;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import java.util.Optional;

import javax.inject.Provider;

import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey;

public final class SecondFactorActivity_MembersInjector implements MembersInjector<SecondFactorActivity> {
  /**
   * Yields a java.util.Optional, so an absent use case shows up as an empty Optional rather than
   * null, and code reading the field has to check isPresent before use.
   */
  private final Provider<Optional<PerformTwoFaWithSecurityKey<ComponentActivity, Activity>>> performTwoFaWithSecurityKeyProvider;

  private SecondFactorActivity_MembersInjector(
      Provider<Optional<PerformTwoFaWithSecurityKey<ComponentActivity, Activity>>> performTwoFaWithSecurityKeyProvider) {
    this.performTwoFaWithSecurityKeyProvider = performTwoFaWithSecurityKeyProvider;
  }

  public static MembersInjector<SecondFactorActivity> create(
      Provider<Optional<PerformTwoFaWithSecurityKey<ComponentActivity, Activity>>> performTwoFaWithSecurityKeyProvider) {
    return new SecondFactorActivity_MembersInjector(performTwoFaWithSecurityKeyProvider);
  }

  @Override
  public void injectMembers(SecondFactorActivity instance) {
    injectPerformTwoFaWithSecurityKey(instance, performTwoFaWithSecurityKeyProvider.get());
  }

  public static void injectPerformTwoFaWithSecurityKey(SecondFactorActivity instance,
      Optional<PerformTwoFaWithSecurityKey<ComponentActivity, Activity>> performTwoFaWithSecurityKey) {
    // Plain field write; whatever Optional the provider returned is stored as is.
    instance.performTwoFaWithSecurityKey = performTwoFaWithSecurityKey;
  }
}
