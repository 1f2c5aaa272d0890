package me.proton.android.drive.usecase;

import g8.g_2;

import me.proton.android.drive.lock.domain.usecase.DisableAppLock;
import me.proton.core.drive.base.domain.usecase.DeleteAllFolders;
import me.proton.core.drive.drivelink.crypto.domain.usecase.RemoveAllDecryptedText;
import me.proton.core.drive.key.domain.usecase.RemoveAllKeys;
import me.proton.core.drive.log.domain.usecase.ClearLogs;

/**
 * Supplies CleanUpAccount objects wired with five collaborators. Every get() resolves all five
 * sources and constructs a new CleanUpAccount.
 */
public final class CleanUpAccount_Factory implements g8.c_2<CleanUpAccount> {
  private final g_2<DeleteAllFolders> deleteAllFoldersProvider;

  private final g_2<RemoveAllKeys> removeAllKeysProvider;

  private final g_2<RemoveAllDecryptedText> removeAllDecryptedTextProvider;

  private final g_2<DisableAppLock> disableAppLockProvider;

  private final g_2<ClearLogs> clearLogsProvider;

  private CleanUpAccount_Factory(g_2<DeleteAllFolders> deleteAllFoldersProvider,
      g_2<RemoveAllKeys> removeAllKeysProvider,
      g_2<RemoveAllDecryptedText> removeAllDecryptedTextProvider,
      g_2<DisableAppLock> disableAppLockProvider, g_2<ClearLogs> clearLogsProvider) {
    this.deleteAllFoldersProvider = deleteAllFoldersProvider;
    this.removeAllKeysProvider = removeAllKeysProvider;
    this.removeAllDecryptedTextProvider = removeAllDecryptedTextProvider;
    this.disableAppLockProvider = disableAppLockProvider;
    this.clearLogsProvider = clearLogsProvider;
  }

  @Override
  public CleanUpAccount get() {
    // Arguments are evaluated left to right, so the sources are resolved in declaration order. If
    // one source throws, the later ones are never asked and no CleanUpAccount is built.
    return newInstance(deleteAllFoldersProvider.get(), removeAllKeysProvider.get(), removeAllDecryptedTextProvider.get(), disableAppLockProvider.get(), clearLogsProvider.get());
  }

  public static CleanUpAccount_Factory create(g_2<DeleteAllFolders> deleteAllFoldersProvider,
      g_2<RemoveAllKeys> removeAllKeysProvider,
      g_2<RemoveAllDecryptedText> removeAllDecryptedTextProvider,
      g_2<DisableAppLock> disableAppLockProvider, g_2<ClearLogs> clearLogsProvider) {
    return new CleanUpAccount_Factory(deleteAllFoldersProvider, removeAllKeysProvider, removeAllDecryptedTextProvider, disableAppLockProvider, clearLogsProvider);
  }

  /**
   * Static path that skips the sources. The arguments go straight to the CleanUpAccount
   * constructor in the same order.
   */
  public static CleanUpAccount newInstance(DeleteAllFolders deleteAllFolders,
      RemoveAllKeys removeAllKeys, RemoveAllDecryptedText removeAllDecryptedText,
      DisableAppLock disableAppLock, ClearLogs clearLogs) {
    return new CleanUpAccount(deleteAllFolders, removeAllKeys, removeAllDecryptedText, disableAppLock, clearLogs);
  }
}
