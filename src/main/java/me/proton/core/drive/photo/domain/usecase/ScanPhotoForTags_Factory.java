package me.proton.core.drive.photo.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.photo.domain.manager.PhotoTagWorkManager;

/**
 * Builds ScanPhotoForTags from the InsertTagsMigrationFiles use case and PhotoTagWorkManager.
 */
public final class ScanPhotoForTags_Factory implements c_2<ScanPhotoForTags> {
  private final g_2<InsertTagsMigrationFiles> insertTagsMigrationFilesProvider;

  private final g_2<PhotoTagWorkManager> photoTagWorkManagerProvider;

  private ScanPhotoForTags_Factory(g_2<InsertTagsMigrationFiles> insertTagsMigrationFilesProvider,
      g_2<PhotoTagWorkManager> photoTagWorkManagerProvider) {
    this.insertTagsMigrationFilesProvider = insertTagsMigrationFilesProvider;
    this.photoTagWorkManagerProvider = photoTagWorkManagerProvider;
  }

  /**
   * This only stores the providers, so neither dependency is fetched until get() runs.
   */
  public static ScanPhotoForTags_Factory create(
      g_2<InsertTagsMigrationFiles> insertTagsMigrationFilesProvider,
      g_2<PhotoTagWorkManager> photoTagWorkManagerProvider) {
    return new ScanPhotoForTags_Factory(insertTagsMigrationFilesProvider, photoTagWorkManagerProvider);
  }

  public static ScanPhotoForTags newInstance(InsertTagsMigrationFiles insertTagsMigrationFiles,
      PhotoTagWorkManager photoTagWorkManager) {
    return new ScanPhotoForTags(insertTagsMigrationFiles, photoTagWorkManager);
  }

  /**
   * Each call asks both providers again and returns a new ScanPhotoForTags.
   */
  @Override
  public ScanPhotoForTags get() {
    return newInstance(insertTagsMigrationFilesProvider.get(), photoTagWorkManagerProvider.get());
  }
}
