/*
 * Builds CheckBiometricAuthAvailabilityImpl from an Android Context provider. create stores the
 * provider, and get queries it once for each instance it builds; newInstance takes a Context
 * directly and calls the constructor.
 */
package me.proton.core.biometric.data;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckBiometricAuthAvailabilityImpl_Factory implements Factory<CheckBiometricAuthAvailabilityImpl> {
  private final Provider<Context> contextProvider;

  private CheckBiometricAuthAvailabilityImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckBiometricAuthAvailabilityImpl get() {
    // The Context is fetched at call time, so each instance gets whatever Context the provider
    // returns then.
    return newInstance(contextProvider.get());
  }

  public static CheckBiometricAuthAvailabilityImpl_Factory create(
      Provider<Context> contextProvider) {
    return new CheckBiometricAuthAvailabilityImpl_Factory(contextProvider);
  }

  public static CheckBiometricAuthAvailabilityImpl newInstance(Context context) {
    return new CheckBiometricAuthAvailabilityImpl(context);
  }
}
