package me.proton.android.drive.photos.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.backup.domain.usecase.DeleteFolders;

/**
 * Builds ClearPhotosBackup, whose only dependency is the backup module's DeleteFolders. Each get
 * call returns a new instance.
 */
public final class ClearPhotosBackup_Factory implements c_2<ClearPhotosBackup> {
  private final g_2<DeleteFolders> deleteFoldersProvider;

  private ClearPhotosBackup_Factory(g_2<DeleteFolders> deleteFoldersProvider) {
    this.deleteFoldersProvider = deleteFoldersProvider;
  }

  @Override
  public ClearPhotosBackup get() {
    return newInstance(deleteFoldersProvider.get());
  }

  public static ClearPhotosBackup_Factory create(g_2<DeleteFolders> deleteFoldersProvider) {
    return new ClearPhotosBackup_Factory(deleteFoldersProvider);
  }

  public static ClearPhotosBackup newInstance(DeleteFolders deleteFolders) {
    return new ClearPhotosBackup(deleteFolders);
  }
}
