package me.proton.core.drive.photo.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.photo.domain.manager.PhotoTagWorkManager;

/**
 * Factory for ResumeTagsMigration. Like PauseTagsMigration_Factory, it takes only
 * PhotoTagWorkManager.
 */
public final class ResumeTagsMigration_Factory implements c_2<ResumeTagsMigration> {
  private final g_2<PhotoTagWorkManager> workManagerProvider;

  private ResumeTagsMigration_Factory(g_2<PhotoTagWorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  public static ResumeTagsMigration_Factory create(g_2<PhotoTagWorkManager> workManagerProvider) {
    return new ResumeTagsMigration_Factory(workManagerProvider);
  }

  public static ResumeTagsMigration newInstance(PhotoTagWorkManager workManager) {
    return new ResumeTagsMigration(workManager);
  }

  /**
   * Each call builds a new use case with whatever work manager the provider returns.
   */
  @Override
  public ResumeTagsMigration get() {
    return newInstance(workManagerProvider.get());
  }
}
