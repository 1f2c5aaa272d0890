package me.proton.core.drive.cryptobase.domain.usecase;

import g8.c_2;
import g8.g_2;

/**
 * Each get() fetches an UnlockKey from the provider and wraps it in a new SignFile.
 */
public final class SignFile_Factory implements c_2<SignFile> {
  private final g_2<UnlockKey> unlockKeyProvider;

  private SignFile_Factory(g_2<UnlockKey> unlockKeyProvider) {
    this.unlockKeyProvider = unlockKeyProvider;
  }

  @Override
  public SignFile get() {
    return newInstance(unlockKeyProvider.get());
  }

  public static SignFile_Factory create(g_2<UnlockKey> unlockKeyProvider) {
    return new SignFile_Factory(unlockKeyProvider);
  }

  public static SignFile newInstance(UnlockKey unlockKey) {
    return new SignFile(unlockKey);
  }
}
