/*
 * Supplies DecryptText objects for dependency injection from an UnlockKey provider; create()
 * stores it, and each get() reads it and builds a new DecryptText through newInstance().
 */
package me.proton.core.drive.cryptobase.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DecryptText_Factory implements Factory<DecryptText> {
  private final Provider<UnlockKey> unlockKeyProvider;

  private DecryptText_Factory(Provider<UnlockKey> unlockKeyProvider) {
    this.unlockKeyProvider = unlockKeyProvider;
  }

  @Override
  public DecryptText get() {
    return newInstance(unlockKeyProvider.get());
  }

  public static DecryptText_Factory create(Provider<UnlockKey> unlockKeyProvider) {
    return new DecryptText_Factory(unlockKeyProvider);
  }

  /**
   * Direct construction when an UnlockKey is already available.
   */
  public static DecryptText newInstance(UnlockKey unlockKey) {
    return new DecryptText(unlockKey);
  }
}
