/*
 * Builds ResumeTagsMigration instances for Dagger's dependency graph from a PhotoTagWorkManager
 * provider, mirroring PauseTagsMigration_Factory.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.photo.domain.manager.PhotoTagWorkManager;

public final class ResumeTagsMigration_Factory implements Factory<ResumeTagsMigration> {
  private final Provider<PhotoTagWorkManager> workManagerProvider;

  private ResumeTagsMigration_Factory(Provider<PhotoTagWorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  public static ResumeTagsMigration_Factory create(Provider<PhotoTagWorkManager> workManagerProvider) {
    return new ResumeTagsMigration_Factory(workManagerProvider);
  }

  public static ResumeTagsMigration newInstance(PhotoTagWorkManager workManager) {
    // newInstance lets code build the use case directly with a work manager it already has,
    // bypassing the provider.
    return new ResumeTagsMigration(workManager);
  }

  @Override
  public ResumeTagsMigration get() {
    // Each get resolves the work manager at that moment and builds a new ResumeTagsMigration
    // around it.
    return newInstance(workManagerProvider.get());
  }
}
