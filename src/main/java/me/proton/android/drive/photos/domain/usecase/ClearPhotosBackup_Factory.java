/*
 * Supplies ClearPhotosBackup to Dagger from one DeleteFolders provider. create stores it, and get
 * resolves it and builds the use case through newInstance.
 */
package me.proton.android.drive.photos.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.usecase.DeleteFolders;

public final class ClearPhotosBackup_Factory implements Factory<ClearPhotosBackup> {
  private final Provider<DeleteFolders> deleteFoldersProvider;

  private ClearPhotosBackup_Factory(Provider<DeleteFolders> deleteFoldersProvider) {
    this.deleteFoldersProvider = deleteFoldersProvider;
  }

  @Override
  public ClearPhotosBackup get() {
    return newInstance(deleteFoldersProvider.get());
  }

  public static ClearPhotosBackup_Factory create(Provider<DeleteFolders> deleteFoldersProvider) {
    return new ClearPhotosBackup_Factory(deleteFoldersProvider);
  }

  /**
   * Also the path for callers that already hold a DeleteFolders, with no provider involved.
   */
  public static ClearPhotosBackup newInstance(DeleteFolders deleteFolders) {
    return new ClearPhotosBackup(deleteFolders);
  }
}
