/*
 * Builds SignFile objects for Dagger from an UnlockKey provider. create keeps the provider, and
 * get resolves it on every call and hands the result to newInstance, which returns a new SignFile.
 */
package me.proton.core.drive.cryptobase.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SignFile_Factory implements Factory<SignFile> {
  private final Provider<UnlockKey> unlockKeyProvider;

  private SignFile_Factory(Provider<UnlockKey> unlockKeyProvider) {
    this.unlockKeyProvider = unlockKeyProvider;
  }

  @Override
  public SignFile get() {
    // The dependency is looked up at request time.
    return newInstance(unlockKeyProvider.get());
  }

  public static SignFile_Factory create(Provider<UnlockKey> unlockKeyProvider) {
    return new SignFile_Factory(unlockKeyProvider);
  }

  public static SignFile newInstance(UnlockKey unlockKey) {
    return new SignFile(unlockKey);
  }
}
