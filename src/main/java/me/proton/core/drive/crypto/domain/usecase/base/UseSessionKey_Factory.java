/*
 * Supplies the package's UseSessionKey to Dagger. get() resolves the two Providers in field order
 * and passes the values to newInstance(), which calls the constructor directly. Because the
 * constructor is private, create() is the public way to obtain a factory.
 */
package me.proton.core.drive.crypto.domain.usecase.base;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.cryptobase.domain.usecase.GetPublicKeyRing;

public final class UseSessionKey_Factory implements Factory<UseSessionKey> {
  /**
   * Uses the full package name because the type being built has the same simple name,
   * UseSessionKey.
   */
  private final Provider<me.proton.core.drive.cryptobase.domain.usecase.UseSessionKey> useSessionKeyProvider;

  private final Provider<GetPublicKeyRing> getPublicKeyRingProvider;

  private UseSessionKey_Factory(
      Provider<me.proton.core.drive.cryptobase.domain.usecase.UseSessionKey> useSessionKeyProvider,
      Provider<GetPublicKeyRing> getPublicKeyRingProvider) {
    this.useSessionKeyProvider = useSessionKeyProvider;
    this.getPublicKeyRingProvider = getPublicKeyRingProvider;
  }

  @Override
  public UseSessionKey get() {
    // Returns a new UseSessionKey on each call and keeps no value between calls.
    return newInstance(useSessionKeyProvider.get(), getPublicKeyRingProvider.get());
  }

  public static UseSessionKey_Factory create(
      Provider<me.proton.core.drive.cryptobase.domain.usecase.UseSessionKey> useSessionKeyProvider,
      Provider<GetPublicKeyRing> getPublicKeyRingProvider) {
    return new UseSessionKey_Factory(useSessionKeyProvider, getPublicKeyRingProvider);
  }

  public static UseSessionKey newInstance(
      me.proton.core.drive.cryptobase.domain.usecase.UseSessionKey useSessionKey,
      GetPublicKeyRing getPublicKeyRing) {
    return new UseSessionKey(useSessionKey, getPublicKeyRing);
  }
}
