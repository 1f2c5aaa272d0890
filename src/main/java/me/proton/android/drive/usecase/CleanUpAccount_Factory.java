/*
 * Builds CleanUpAccount objects for Dagger from five providers: folder deletion, key removal,
 * decrypted-text removal, app-lock disabling and log clearing. create packs the providers into a
 * factory, and each get resolves all five and passes them through newInstance to the constructor.
 * No state is kept besides the providers.
 */
package me.proton.android.drive.usecase;

import dagger.internal.Provider;

import me.proton.android.drive.lock.domain.usecase.DisableAppLock;
import me.proton.core.drive.base.domain.usecase.DeleteAllFolders;
import me.proton.core.drive.drivelink.crypto.domain.usecase.RemoveAllDecryptedText;
import me.proton.core.drive.key.domain.usecase.RemoveAllKeys;
import me.proton.core.drive.log.domain.usecase.ClearLogs;
import dagger.internal.Factory;

public final class CleanUpAccount_Factory implements Factory<CleanUpAccount> {
  private final Provider<DeleteAllFolders> deleteAllFoldersProvider;

  private final Provider<RemoveAllKeys> removeAllKeysProvider;

  private final Provider<RemoveAllDecryptedText> removeAllDecryptedTextProvider;

  private final Provider<DisableAppLock> disableAppLockProvider;

  private final Provider<ClearLogs> clearLogsProvider;

  /**
   * Keeps the providers unresolved, so building the factory does not build any of the five
   * dependencies.
   */
  private CleanUpAccount_Factory(Provider<DeleteAllFolders> deleteAllFoldersProvider,
      Provider<RemoveAllKeys> removeAllKeysProvider,
      Provider<RemoveAllDecryptedText> removeAllDecryptedTextProvider,
      Provider<DisableAppLock> disableAppLockProvider, Provider<ClearLogs> clearLogsProvider) {
    this.deleteAllFoldersProvider = deleteAllFoldersProvider;
    this.removeAllKeysProvider = removeAllKeysProvider;
    this.removeAllDecryptedTextProvider = removeAllDecryptedTextProvider;
    this.disableAppLockProvider = disableAppLockProvider;
    this.clearLogsProvider = clearLogsProvider;
  }

  @Override
  public CleanUpAccount get() {
    // Resolves the five providers in argument order and returns a new CleanUpAccount on every
    // call; nothing is cached here.
    return newInstance(deleteAllFoldersProvider.get(), removeAllKeysProvider.get(), removeAllDecryptedTextProvider.get(), disableAppLockProvider.get(), clearLogsProvider.get());
  }

  public static CleanUpAccount_Factory create(Provider<DeleteAllFolders> deleteAllFoldersProvider,
      Provider<RemoveAllKeys> removeAllKeysProvider,
      Provider<RemoveAllDecryptedText> removeAllDecryptedTextProvider,
      Provider<DisableAppLock> disableAppLockProvider, Provider<ClearLogs> clearLogsProvider) {
    return new CleanUpAccount_Factory(deleteAllFoldersProvider, removeAllKeysProvider, removeAllDecryptedTextProvider, disableAppLockProvider, clearLogsProvider);
  }

  /**
   * Parameter order must match the CleanUpAccount constructor: folders, keys, decrypted text, app
   * lock, logs.
   */
  public static CleanUpAccount newInstance(DeleteAllFolders deleteAllFolders,
      RemoveAllKeys removeAllKeys, RemoveAllDecryptedText removeAllDecryptedText,
      DisableAppLock disableAppLock, ClearLogs clearLogs) {
    return new CleanUpAccount(deleteAllFolders, removeAllKeys, removeAllDecryptedText, disableAppLock, clearLogs);
  }
}
