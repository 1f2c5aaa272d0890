package me.proton.android.drive.photos.data.usecase;

import android.content.Context;

import g8.c_2;
import g8.g_2;

import me.proton.android.drive.photos.domain.usecase.SetupPhotosBackup;
import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent;
import me.proton.core.drive.backup.domain.manager.BackupManager;
import me.proton.core.drive.backup.domain.manager.BackupPermissionsManager;
import me.proton.core.drive.backup.domain.usecase.StartBackup;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;

/**
 * Holds seven final dependency holders for EnablePhotosBackupImpl, all set once through create.
 */
public final class EnablePhotosBackupImpl_Factory implements c_2<EnablePhotosBackupImpl> {
  private final g_2<Context> appContextProvider;

  private final g_2<SetupPhotosBackup> setupPhotosBackupProvider;

  private final g_2<BackupManager> backupManagerProvider;

  private final g_2<StartBackup> startBackupProvider;

  private final g_2<BackupPermissionsManager> permissionsManagerProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private final g_2<AnnounceEvent> announceEventProvider;

  /**
   * Private, so create is the only way in. The values are passed by position, so the parameter
   * order here, in create and in newInstance must stay the same.
   */
  private EnablePhotosBackupImpl_Factory(g_2<Context> appContextProvider,
      g_2<SetupPhotosBackup> setupPhotosBackupProvider, g_2<BackupManager> backupManagerProvider,
      g_2<StartBackup> startBackupProvider, g_2<BackupPermissionsManager> permissionsManagerProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<AnnounceEvent> announceEventProvider) {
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
    // The seven get() calls run left to right on every call, and each call constructs a new
    // EnablePhotosBackupImpl. Nothing is cached between calls.
    return newInstance(appContextProvider.get(), setupPhotosBackupProvider.get(), backupManagerProvider.get(), startBackupProvider.get(), permissionsManagerProvider.get(), configurationProvider.get(), announceEventProvider.get());
  }

  public static EnablePhotosBackupImpl_Factory create(g_2<Context> appContextProvider,
      g_2<SetupPhotosBackup> setupPhotosBackupProvider, g_2<BackupManager> backupManagerProvider,
      g_2<StartBackup> startBackupProvider,
      g_2<BackupPermissionsManager> permissionsManagerProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<AnnounceEvent> announceEventProvider) {
    return new EnablePhotosBackupImpl_Factory(appContextProvider, setupPhotosBackupProvider, backupManagerProvider, startBackupProvider, permissionsManagerProvider, configurationProvider, announceEventProvider);
  }

  /**
   * This method adds no checks, so null arguments reach the constructor unchanged.
   */
  public static EnablePhotosBackupImpl newInstance(Context appContext,
      SetupPhotosBackup setupPhotosBackup, BackupManager backupManager, StartBackup startBackup,
      BackupPermissionsManager permissionsManager, ConfigurationProvider configurationProvider,
      AnnounceEvent announceEvent) {
    return new EnablePhotosBackupImpl(appContext, setupPhotosBackup, backupManager, startBackup, permissionsManager, configurationProvider, announceEvent);
  }
}
