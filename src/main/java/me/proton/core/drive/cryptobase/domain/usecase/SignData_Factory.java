/*
 * Builds SignData objects for Dagger from a provider of UnlockKey. create stores the provider, and
 * each get call resolves it and passes the result to newInstance.
 */
package me.proton.core.drive.cryptobase.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SignData_Factory implements Factory<SignData> {
  /**
   * Although named for an unlocked key, this field supplies the UnlockKey use case.
   */
  private final Provider<UnlockKey> unlockedKeyProvider;

  private SignData_Factory(Provider<UnlockKey> unlockedKeyProvider) {
    this.unlockedKeyProvider = unlockedKeyProvider;
  }

  @Override
  public SignData get() {
    // The UnlockKey is fetched per call.
    return newInstance(unlockedKeyProvider.get());
  }

  public static SignData_Factory create(Provider<UnlockKey> unlockedKeyProvider) {
    return new SignData_Factory(unlockedKeyProvider);
  }

  public static SignData newInstance(UnlockKey unlockedKey) {
    return new SignData(unlockedKey);
  }
}
