/*
 * Fills the two injectable fields of a BatteryLowBroadcastReceiver. create stores one Provider per
 * dependency, and each injectMembers call asks both providers for a value and writes it straight
 * into the receiver's fields. The static inject methods set a single field when the caller already
 * holds the value.
 */
package me.proton.android.drive.receiver;

import dagger.MembersInjector;

import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.drive.backup.domain.manager.BackupManager;

public final class BatteryLowBroadcastReceiver_MembersInjector implements MembersInjector<BatteryLowBroadcastReceiver> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<BackupManager> backupManagerProvider;

  private BatteryLowBroadcastReceiver_MembersInjector(Provider<AccountManager> accountManagerProvider,
      Provider<BackupManager> backupManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.backupManagerProvider = backupManagerProvider;
  }

  public static MembersInjector<BatteryLowBroadcastReceiver> create(
      Provider<AccountManager> accountManagerProvider,
      Provider<BackupManager> backupManagerProvider) {
    return new BatteryLowBroadcastReceiver_MembersInjector(accountManagerProvider, backupManagerProvider);
  }

  /**
   * The account manager is resolved and assigned before the backup manager, and each call asks the
   * providers again, so whether the same instances come back depends on how those providers are
   * scoped.
   */
  public void injectMembers(BatteryLowBroadcastReceiver instance) {
    injectAccountManager(instance, accountManagerProvider.get());
    injectBackupManager(instance, backupManagerProvider.get());
  }

  public static void injectAccountManager(BatteryLowBroadcastReceiver instance,
      AccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectBackupManager(BatteryLowBroadcastReceiver instance,
      BackupManager backupManager) {
    instance.backupManager = backupManager;
  }
}
