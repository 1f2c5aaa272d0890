/*
 * Builds PauseTagsMigration instances for Dagger's dependency graph, wired to a
 * PhotoTagWorkManager provider. ResumeTagsMigration_Factory has the same single dependency.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.photo.domain.manager.PhotoTagWorkManager;

public final class PauseTagsMigration_Factory implements Factory<PauseTagsMigration> {
  private final Provider<PhotoTagWorkManager> workManagerProvider;

  private PauseTagsMigration_Factory(Provider<PhotoTagWorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  public static PauseTagsMigration_Factory create(Provider<PhotoTagWorkManager> workManagerProvider) {
    return new PauseTagsMigration_Factory(workManagerProvider);
  }

  public static PauseTagsMigration newInstance(PhotoTagWorkManager workManager) {
    return new PauseTagsMigration(workManager);
  }

  @Override
  public PauseTagsMigration get() {
    // The work manager is fetched from its provider on each call and handed to a newly constructed
    // use case.
    return newInstance(workManagerProvider.get());
  }
}
