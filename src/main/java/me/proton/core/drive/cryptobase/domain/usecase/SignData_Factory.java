package me.proton.core.drive.cryptobase.domain.usecase;

import g8.c_2;
import g8.g_2;

/**
 * Builds SignData around the UnlockKey taken from the provider on each get(), never one fixed at
 * construction.
 */
public final class SignData_Factory implements c_2<SignData> {
  private final g_2<UnlockKey> unlockedKeyProvider;

  private SignData_Factory(g_2<UnlockKey> unlockedKeyProvider) {
    this.unlockedKeyProvider = unlockedKeyProvider;
  }

  @Override
  public SignData get() {
    return newInstance(unlockedKeyProvider.get());
  }

  public static SignData_Factory create(g_2<UnlockKey> unlockedKeyProvider) {
    return new SignData_Factory(unlockedKeyProvider);
  }

  public static SignData newInstance(UnlockKey unlockedKey) {
    return new SignData(unlockedKey);
  }
}
