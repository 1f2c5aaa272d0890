/*
 * Supplies EncryptData objects for dependency injection from an UnlockKey provider, which is read
 * once per get() call and passed to newInstance() to construct a new EncryptData.
 */
package me.proton.core.drive.cryptobase.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EncryptData_Factory implements Factory<EncryptData> {
  private final Provider<UnlockKey> unlockKeyProvider;

  private EncryptData_Factory(Provider<UnlockKey> unlockKeyProvider) {
    this.unlockKeyProvider = unlockKeyProvider;
  }

  @Override
  public EncryptData get() {
    // No instance is kept between calls.
    return newInstance(unlockKeyProvider.get());
  }

  public static EncryptData_Factory create(Provider<UnlockKey> unlockKeyProvider) {
    return new EncryptData_Factory(unlockKeyProvider);
  }

  public static EncryptData newInstance(UnlockKey unlockKey) {
    return new EncryptData(unlockKey);
  }
}
