package me.proton.core.drive.photo.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.photo.domain.manager.PhotoTagWorkManager;

/**
 * Supplies ContinueTagsMigrationAfterDownload from an UpdateTagsMigrationFileState and a
 * PhotoTagWorkManager. Both come from g_2 fields that are read on every get().
 */
public final class ContinueTagsMigrationAfterDownload_Factory implements c_2<ContinueTagsMigrationAfterDownload> {
  private final g_2<UpdateTagsMigrationFileState> updateTagsMigrationFileStateProvider;

  private final g_2<PhotoTagWorkManager> workManagerProvider;

  private ContinueTagsMigrationAfterDownload_Factory(
      g_2<UpdateTagsMigrationFileState> updateTagsMigrationFileStateProvider,
      g_2<PhotoTagWorkManager> workManagerProvider) {
    this.updateTagsMigrationFileStateProvider = updateTagsMigrationFileStateProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public ContinueTagsMigrationAfterDownload get() {
    // Each call constructs a new instance. A null from either field reaches the constructor
    // unchecked.
    return newInstance(updateTagsMigrationFileStateProvider.get(), workManagerProvider.get());
  }

  public static ContinueTagsMigrationAfterDownload_Factory create(
      g_2<UpdateTagsMigrationFileState> updateTagsMigrationFileStateProvider,
      g_2<PhotoTagWorkManager> workManagerProvider) {
    return new ContinueTagsMigrationAfterDownload_Factory(updateTagsMigrationFileStateProvider, workManagerProvider);
  }

  /**
   * Static, so callers that already hold both dependencies can build one without going through the
   * g_2 fields.
   */
  public static ContinueTagsMigrationAfterDownload newInstance(
      UpdateTagsMigrationFileState updateTagsMigrationFileState, PhotoTagWorkManager workManager) {
    return new ContinueTagsMigrationAfterDownload(updateTagsMigrationFileState, workManager);
  }
}
