/*
 * Supplies GetBackupState use cases to Dagger from nine collaborators. They are the backup,
 * permissions and connectivity managers, the background-restriction and canceled-user-message
 * checks, and four backup use cases (status, errors, configuration and disabled state), each with
 * its own factory in this package. One get() can therefore pull a whole subtree:
 * GetDisabledBackupState needs GetAllBuckets, which in turn needs a bucket repository and a
 * permissions manager. create stores the nine providers without resolving any, and each get()
 * returns a new GetBackupState.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.manager.BackupConnectivityManager;
import me.proton.core.drive.backup.domain.manager.BackupManager;
import me.proton.core.drive.backup.domain.manager.BackupPermissionsManager;
import me.proton.core.drive.base.domain.usecase.IsBackgroundRestricted;
import me.proton.core.drive.user.domain.usecase.HasCanceledUserMessages;

public final class GetBackupState_Factory implements Factory<GetBackupState> {
  private final Provider<BackupManager> backupManagerProvider;

  private final Provider<GetBackupStatus> getBackupStatusProvider;

  private final Provider<BackupPermissionsManager> permissionsManagerProvider;

  private final Provider<BackupConnectivityManager> connectivityManagerProvider;

  private final Provider<GetErrors> getErrorsProvider;

  private final Provider<IsBackgroundRestricted> isBackgroundRestrictedProvider;

  private final Provider<HasCanceledUserMessages> hasCanceledUserMessagesProvider;

  private final Provider<GetConfiguration> getConfigurationProvider;

  private final Provider<GetDisabledBackupState> getDisabledBackupStateProvider;

  /**
   * Private, so the factory comes only from create. The fields are final and assigned once here,
   * and the providers are not invoked or null-checked at this point.
   */
  private GetBackupState_Factory(Provider<BackupManager> backupManagerProvider,
      Provider<GetBackupStatus> getBackupStatusProvider,
      Provider<BackupPermissionsManager> permissionsManagerProvider,
      Provider<BackupConnectivityManager> connectivityManagerProvider,
      Provider<GetErrors> getErrorsProvider,
      Provider<IsBackgroundRestricted> isBackgroundRestrictedProvider,
      Provider<HasCanceledUserMessages> hasCanceledUserMessagesProvider,
      Provider<GetConfiguration> getConfigurationProvider,
      Provider<GetDisabledBackupState> getDisabledBackupStateProvider) {
    this.backupManagerProvider = backupManagerProvider;
    this.getBackupStatusProvider = getBackupStatusProvider;
    this.permissionsManagerProvider = permissionsManagerProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.getErrorsProvider = getErrorsProvider;
    this.isBackgroundRestrictedProvider = isBackgroundRestrictedProvider;
    this.hasCanceledUserMessagesProvider = hasCanceledUserMessagesProvider;
    this.getConfigurationProvider = getConfigurationProvider;
    this.getDisabledBackupStateProvider = getDisabledBackupStateProvider;
  }

  @Override
  public GetBackupState get() {
    // All nine providers are resolved on every call, left to right in the order passed, and that
    // order must match the GetBackupState constructor. The nine types are all distinct, so
    // swapping any two arguments, such as the permissions and connectivity managers, would not
    // compile.
    return new GetBackupState(backupManagerProvider.get(), getBackupStatusProvider.get(), permissionsManagerProvider.get(), connectivityManagerProvider.get(), getErrorsProvider.get(), isBackgroundRestrictedProvider.get(), hasCanceledUserMessagesProvider.get(), getConfigurationProvider.get(), getDisabledBackupStateProvider.get());
  }

  /**
   * Parameter order mirrors the private constructor it forwards to.
   */
  public static GetBackupState_Factory create(Provider<BackupManager> backupManagerProvider,
      Provider<GetBackupStatus> getBackupStatusProvider,
      Provider<BackupPermissionsManager> permissionsManagerProvider,
      Provider<BackupConnectivityManager> connectivityManagerProvider,
      Provider<GetErrors> getErrorsProvider,
      Provider<IsBackgroundRestricted> isBackgroundRestrictedProvider,
      Provider<HasCanceledUserMessages> hasCanceledUserMessagesProvider,
      Provider<GetConfiguration> getConfigurationProvider,
      Provider<GetDisabledBackupState> getDisabledBackupStateProvider) {
    return new GetBackupState_Factory(backupManagerProvider, getBackupStatusProvider, permissionsManagerProvider, connectivityManagerProvider, getErrorsProvider, isBackgroundRestrictedProvider, hasCanceledUserMessagesProvider, getConfigurationProvider, getDisabledBackupStateProvider);
  }

  /**
   * Direct construction path: takes the nine dependencies as finished objects, in the same order,
   * and builds one GetBackupState without touching any provider.
   */
  public static GetBackupState newInstance(BackupManager backupManager,
      GetBackupStatus getBackupStatus,
      BackupPermissionsManager permissionsManager,
      BackupConnectivityManager connectivityManager,
      GetErrors getErrors,
      IsBackgroundRestricted isBackgroundRestricted,
      HasCanceledUserMessages hasCanceledUserMessages,
      GetConfiguration getConfiguration,
      GetDisabledBackupState getDisabledBackupState) {
    return new GetBackupState(backupManager, getBackupStatus, permissionsManager, connectivityManager, getErrors, isBackgroundRestricted, hasCanceledUserMessages, getConfiguration, getDisabledBackupState);
  }
}
