package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.photo.domain.manager.PhotoTagWorkManager;

/**
 * Supplies ContinueTagsMigrationAfterDownload from an UpdateTagsMigrationFileState and a
 * PhotoTagWorkManager. Both come from Provider fields that are read on every get().
 */
public final class ContinueTagsMigrationAfterDownload_Factory implements Factory<ContinueTagsMigrationAfterDownload> {
  private final Provider<UpdateTagsMigrationFileState> updateTagsMigrationFileStateProvider;

  private final Provider<PhotoTagWorkManager> workManagerProvider;

  private ContinueTagsMigrationAfterDownload_Factory(
      Provider<UpdateTagsMigrationFileState> updateTagsMigrationFileStateProvider,
      Provider<PhotoTagWorkManager> workManagerProvider) {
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
      Provider<UpdateTagsMigrationFileState> updateTagsMigrationFileStateProvider,
      Provider<PhotoTagWorkManager> workManagerProvider) {
    return new ContinueTagsMigrationAfterDownload_Factory(updateTagsMigrationFileStateProvider, workManagerProvider);
  }

  /**
   * Static, so callers that already hold both dependencies can build one without going through the
   * Provider fields.
   */
  public static ContinueTagsMigrationAfterDownload newInstance(
      UpdateTagsMigrationFileState updateTagsMigrationFileState, PhotoTagWorkManager workManager) {
    return new ContinueTagsMigrationAfterDownload(updateTagsMigrationFileState, workManager);
  }
}
