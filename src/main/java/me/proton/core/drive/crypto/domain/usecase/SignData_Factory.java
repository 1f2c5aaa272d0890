/*
 * Builds this package's SignData use case, which wraps the cryptobase SignData. get() resolves the
 * wrapped signer from its provider and passes it to newInstance, so each call returns a new
 * wrapper.
 */
package me.proton.core.drive.crypto.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SignData_Factory implements Factory<SignData> {
  /**
   * The full package name is required here. The unqualified SignData in this file refers to the
   * same-package class that the factory builds, not to the cryptobase signer it wraps.
   */
  private final Provider<me.proton.core.drive.cryptobase.domain.usecase.SignData> signDataProvider;

  private SignData_Factory(Provider<me.proton.core.drive.cryptobase.domain.usecase.SignData> signDataProvider) {
    this.signDataProvider = signDataProvider;
  }

  @Override
  public SignData get() {
    return newInstance(signDataProvider.get());
  }

  public static SignData_Factory create(
      Provider<me.proton.core.drive.cryptobase.domain.usecase.SignData> signDataProvider) {
    return new SignData_Factory(signDataProvider);
  }

  public static SignData newInstance(me.proton.core.drive.cryptobase.domain.usecase.SignData signData) {
    return new SignData(signData);
  }
}
