/*
 * Assembles BackupManagerImpl for Dagger from six providers: the WorkManager, the upload work
 * manager, use cases that list folders, check for folders and record backup errors, and a
 * feature-flag helper. The providers are held as fields until get is called, so no dependency is
 * resolved when the factory itself is created. get then reads all six in field order and hands
 * them to newInstance.
 */
package me.proton.core.drive.backup.data.manager;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.usecase.AddBackupError;
import me.proton.core.drive.backup.domain.usecase.GetAllFolders;
import me.proton.core.drive.backup.domain.usecase.HasFolders;
import me.proton.core.drive.feature.flag.domain.usecase.WithFeatureFlag;
import me.proton.core.drive.upload.domain.manager.UploadWorkManager;

public final class BackupManagerImpl_Factory implements Factory<BackupManagerImpl> {
  /**
   * Read only inside get and never cached by this factory.
   */
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<UploadWorkManager> uploadWorkManagerProvider;

  private final Provider<GetAllFolders> getAllFoldersProvider;

  private final Provider<HasFolders> hasFoldersProvider;

  private final Provider<WithFeatureFlag> withFeatureFlagProvider;

  private final Provider<AddBackupError> addBackupErrorProvider;

  private BackupManagerImpl_Factory(Provider<WorkManager> workManagerProvider,
      Provider<UploadWorkManager> uploadWorkManagerProvider,
      Provider<GetAllFolders> getAllFoldersProvider, Provider<HasFolders> hasFoldersProvider,
      Provider<WithFeatureFlag> withFeatureFlagProvider,
      Provider<AddBackupError> addBackupErrorProvider) {
    this.workManagerProvider = workManagerProvider;
    this.uploadWorkManagerProvider = uploadWorkManagerProvider;
    this.getAllFoldersProvider = getAllFoldersProvider;
    this.hasFoldersProvider = hasFoldersProvider;
    this.withFeatureFlagProvider = withFeatureFlagProvider;
    this.addBackupErrorProvider = addBackupErrorProvider;
  }

  /**
   * A new BackupManagerImpl is built on each call, so repeated calls share no instance unless the
   * binding is scoped.
   */
  @Override
  public BackupManagerImpl get() {
    return newInstance(workManagerProvider.get(), uploadWorkManagerProvider.get(), getAllFoldersProvider.get(), hasFoldersProvider.get(), withFeatureFlagProvider.get(), addBackupErrorProvider.get());
  }

  public static BackupManagerImpl_Factory create(Provider<WorkManager> workManagerProvider,
      Provider<UploadWorkManager> uploadWorkManagerProvider,
      Provider<GetAllFolders> getAllFoldersProvider, Provider<HasFolders> hasFoldersProvider,
      Provider<WithFeatureFlag> withFeatureFlagProvider,
      Provider<AddBackupError> addBackupErrorProvider) {
    return new BackupManagerImpl_Factory(workManagerProvider, uploadWorkManagerProvider, getAllFoldersProvider, hasFoldersProvider, withFeatureFlagProvider, addBackupErrorProvider);
  }

  /**
   * Parameter order mirrors the manager constructor. All six parameter types are distinct, so
   * swapping any two arguments here or at the call site fails to compile.
   */
  public static BackupManagerImpl newInstance(WorkManager workManager,
      UploadWorkManager uploadWorkManager, GetAllFolders getAllFolders, HasFolders hasFolders,
      WithFeatureFlag withFeatureFlag, AddBackupError addBackupError) {
    return new BackupManagerImpl(workManager, uploadWorkManager, getAllFolders, hasFolders, withFeatureFlag, addBackupError);
  }
}
