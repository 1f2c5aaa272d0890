/*
 * Builds StopTagsMigration objects for Dagger from two providers: one for
 * RemoveAllTagsMigrationFile and one for PhotoTagWorkManager. Both providers are resolved only
 * inside get(), and newInstance always calls the constructor, so every get() yields a new
 * StopTagsMigration.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.photo.domain.manager.PhotoTagWorkManager;

public final class StopTagsMigration_Factory implements Factory<StopTagsMigration> {
  private final Provider<RemoveAllTagsMigrationFile> removeAllTagsMigrationFileProvider;

  private final Provider<PhotoTagWorkManager> workManagerProvider;

  private StopTagsMigration_Factory(
      Provider<RemoveAllTagsMigrationFile> removeAllTagsMigrationFileProvider,
      Provider<PhotoTagWorkManager> workManagerProvider) {
    this.removeAllTagsMigrationFileProvider = removeAllTagsMigrationFileProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public StopTagsMigration get() {
    // The removal use case is resolved before the work manager. An exception from the first
    // provider therefore prevents the second from being queried.
    return newInstance(removeAllTagsMigrationFileProvider.get(), workManagerProvider.get());
  }

  public static StopTagsMigration_Factory create(
      Provider<RemoveAllTagsMigrationFile> removeAllTagsMigrationFileProvider,
      Provider<PhotoTagWorkManager> workManagerProvider) {
    return new StopTagsMigration_Factory(removeAllTagsMigrationFileProvider, workManagerProvider);
  }

  public static StopTagsMigration newInstance(
      RemoveAllTagsMigrationFile removeAllTagsMigrationFile, PhotoTagWorkManager workManager) {
    return new StopTagsMigration(removeAllTagsMigrationFile, workManager);
  }
}
