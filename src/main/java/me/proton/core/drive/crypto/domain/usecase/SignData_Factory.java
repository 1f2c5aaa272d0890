package me.proton.core.drive.crypto.domain.usecase;

import g8.c_2;
import g8.g_2;

public final class SignData_Factory implements c_2<SignData> {
  /**
   * Qualified because this package's own SignData, which this factory builds, would otherwise
   * shadow the cryptobase one it wraps.
   */
  private final g_2<me.proton.core.drive.cryptobase.domain.usecase.SignData> signDataProvider;

  private SignData_Factory(g_2<me.proton.core.drive.cryptobase.domain.usecase.SignData> signDataProvider) {
    this.signDataProvider = signDataProvider;
  }

  @Override
  public SignData get() {
    return newInstance(signDataProvider.get());
  }

  public static SignData_Factory create(
      g_2<me.proton.core.drive.cryptobase.domain.usecase.SignData> signDataProvider) {
    return new SignData_Factory(signDataProvider);
  }

  public static SignData newInstance(me.proton.core.drive.cryptobase.domain.usecase.SignData signData) {
    return new SignData(signData);
  }
}
