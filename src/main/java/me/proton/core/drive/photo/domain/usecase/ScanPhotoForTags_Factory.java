/*
 * Produces ScanPhotoForTags instances for Dagger's dependency graph by combining the
 * InsertTagsMigrationFiles use case with a PhotoTagWorkManager. When the first dependency is
 * supplied through its own factory in this package, that factory in turn needs a
 * TagsMigrationRepository. create stores both providers. get resolves them on each call and passes
 * them to newInstance.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.photo.domain.manager.PhotoTagWorkManager;

public final class ScanPhotoForTags_Factory implements Factory<ScanPhotoForTags> {
  private final Provider<InsertTagsMigrationFiles> insertTagsMigrationFilesProvider;

  private final Provider<PhotoTagWorkManager> photoTagWorkManagerProvider;

  private ScanPhotoForTags_Factory(Provider<InsertTagsMigrationFiles> insertTagsMigrationFilesProvider,
      Provider<PhotoTagWorkManager> photoTagWorkManagerProvider) {
    this.insertTagsMigrationFilesProvider = insertTagsMigrationFilesProvider;
    this.photoTagWorkManagerProvider = photoTagWorkManagerProvider;
  }

  public static ScanPhotoForTags_Factory create(
      Provider<InsertTagsMigrationFiles> insertTagsMigrationFilesProvider,
      Provider<PhotoTagWorkManager> photoTagWorkManagerProvider) {
    return new ScanPhotoForTags_Factory(insertTagsMigrationFilesProvider, photoTagWorkManagerProvider);
  }

  public static ScanPhotoForTags newInstance(InsertTagsMigrationFiles insertTagsMigrationFiles,
      PhotoTagWorkManager photoTagWorkManager) {
    return new ScanPhotoForTags(insertTagsMigrationFiles, photoTagWorkManager);
  }

  @Override
  public ScanPhotoForTags get() {
    // The insert use case is resolved before the work manager, in the order the ScanPhotoForTags
    // constructor takes them. A new scan use case is built on every call.
    return newInstance(insertTagsMigrationFilesProvider.get(), photoTagWorkManagerProvider.get());
  }
}
