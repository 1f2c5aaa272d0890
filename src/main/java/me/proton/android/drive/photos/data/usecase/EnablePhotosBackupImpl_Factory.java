/*
 * Assembles EnablePhotosBackupImpl, the use case wired to photo backup setup, backup management,
 * backup start, permission handling, configuration and event announcement, plus an application
 * Context. The seven providers are captured by create and kept in final fields. Each get call
 * reads all seven in a fixed order and passes them through newInstance to the constructor, giving
 * a new EnablePhotosBackupImpl every time. The three methods must keep the same parameter order,
 * because the argument list is repeated in the private constructor, create and newInstance.
 */
package me.proton.android.drive.photos.data.usecase;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.photos.domain.usecase.SetupPhotosBackup;
import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent;
import me.proton.core.drive.backup.domain.manager.BackupManager;
import me.proton.core.drive.backup.domain.manager.BackupPermissionsManager;
import me.proton.core.drive.backup.domain.usecase.StartBackup;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;

public final class EnablePhotosBackupImpl_Factory implements Factory<EnablePhotosBackupImpl> {
  /**
   * Only the Context type is enforced here; nothing in this factory checks that the supplied value
   * is an application context rather than some other Context.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<SetupPhotosBackup> setupPhotosBackupProvider;

  private final Provider<BackupManager> backupManagerProvider;

  private final Provider<StartBackup> startBackupProvider;

  private final Provider<BackupPermissionsManager> permissionsManagerProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<AnnounceEvent> announceEventProvider;

  private EnablePhotosBackupImpl_Factory(Provider<Context> appContextProvider,
      Provider<SetupPhotosBackup> setupPhotosBackupProvider, Provider<BackupManager> backupManagerProvider,
      Provider<StartBackup> startBackupProvider, Provider<BackupPermissionsManager> permissionsManagerProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<AnnounceEvent> announceEventProvider) {
    this.appContextProvider = appContextProvider;
    this.setupPhotosBackupProvider = setupPhotosBackupProvider;
    this.backupManagerProvider = backupManagerProvider;
    this.startBackupProvider = startBackupProvider;
    this.permissionsManagerProvider = permissionsManagerProvider;
    this.configurationProvider = configurationProvider;
    this.announceEventProvider = announceEventProvider;
  }

  @Override
  public EnablePhotosBackupImpl get() {
    // Providers are read left to right in constructor order, so a provider with side effects on
    // get runs its effects in this sequence.
    return newInstance(appContextProvider.get(), setupPhotosBackupProvider.get(), backupManagerProvider.get(), startBackupProvider.get(), permissionsManagerProvider.get(), configurationProvider.get(), announceEventProvider.get());
  }

  /**
   * Public entry point for building the factory; it does no validation, so a null provider is
   * stored as is and only fails when get reads it.
   */
  public static EnablePhotosBackupImpl_Factory create(Provider<Context> appContextProvider,
      Provider<SetupPhotosBackup> setupPhotosBackupProvider, Provider<BackupManager> backupManagerProvider,
      Provider<StartBackup> startBackupProvider,
      Provider<BackupPermissionsManager> permissionsManagerProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<AnnounceEvent> announceEventProvider) {
    return new EnablePhotosBackupImpl_Factory(appContextProvider, setupPhotosBackupProvider, backupManagerProvider, startBackupProvider, permissionsManagerProvider, configurationProvider, announceEventProvider);
  }

  /**
   * Builds the use case from already resolved values. Each argument maps one to one onto the
   * constructor parameter in the same position, with no defaults or transformations.
   */
  public static EnablePhotosBackupImpl newInstance(Context appContext,
      SetupPhotosBackup setupPhotosBackup, BackupManager backupManager, StartBackup startBackup,
      BackupPermissionsManager permissionsManager, ConfigurationProvider configurationProvider,
      AnnounceEvent announceEvent) {
    return new EnablePhotosBackupImpl(appContext, setupPhotosBackup, backupManager, startBackup, permissionsManager, configurationProvider, announceEvent);
  }
}
