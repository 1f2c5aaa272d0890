package me.proton.core.drive.photo.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.photo.domain.manager.PhotoTagWorkManager;

/**
 * Factory for PauseTagsMigration, which depends only on PhotoTagWorkManager and not on any
 * repository.
 */
public final class PauseTagsMigration_Factory implements c_2<PauseTagsMigration> {
  private final g_2<PhotoTagWorkManager> workManagerProvider;

  private PauseTagsMigration_Factory(g_2<PhotoTagWorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  public static PauseTagsMigration_Factory create(g_2<PhotoTagWorkManager> workManagerProvider) {
    return new PauseTagsMigration_Factory(workManagerProvider);
  }

  public static PauseTagsMigration newInstance(PhotoTagWorkManager workManager) {
    return new PauseTagsMigration(workManager);
  }

  /**
   * Each call reads the work manager provider and returns a new use case.
   */
  @Override
  public PauseTagsMigration get() {
    return newInstance(workManagerProvider.get());
  }
}
