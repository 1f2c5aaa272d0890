/*
 * Exposes a module's provider method for PhotoShareMigrationManager as a Dagger factory. Five
 * dependencies are each resolved from a stored provider: the migration repository, the
 * configuration, GetVolume, PhotoShareCleanup and HasPhotoVolume. They are passed to
 * providePhotoShareMigrationManager on the DriveLinkPhotoModule singleton, reached through its
 * INSTANCE field. The result is checked for null before it is returned, so a module method that
 * yields null fails here rather than at an injection site. Unlike the constructor-based factory
 * for the same type, this route passes no CoroutineContext and puts the repository before the
 * configuration.
 */
package me.proton.core.drive.drivelink.photo.data.di;

import javax.inject.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.drivelink.photo.domain.manager.PhotoShareMigrationManager;
import me.proton.core.drive.drivelink.photo.domain.usecase.PhotoShareCleanup;
import me.proton.core.drive.photo.domain.repository.PhotoShareMigrationRepository;
import me.proton.core.drive.volume.domain.usecase.GetVolume;
import me.proton.core.drive.volume.domain.usecase.HasPhotoVolume;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DriveLinkPhotoModule_ProvidePhotoShareMigrationManagerFactory implements Factory<PhotoShareMigrationManager> {
  private final Provider<PhotoShareMigrationRepository> photoShareMigrationRepositoryProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<GetVolume> getVolumeProvider;

  private final Provider<PhotoShareCleanup> photoShareCleanupProvider;

  private final Provider<HasPhotoVolume> hasPhotoVolumeProvider;

  public DriveLinkPhotoModule_ProvidePhotoShareMigrationManagerFactory(
      Provider<PhotoShareMigrationRepository> photoShareMigrationRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider, Provider<GetVolume> getVolumeProvider,
      Provider<PhotoShareCleanup> photoShareCleanupProvider,
      Provider<HasPhotoVolume> hasPhotoVolumeProvider) {
    this.photoShareMigrationRepositoryProvider = photoShareMigrationRepositoryProvider;
    this.configurationProvider = configurationProvider;
    this.getVolumeProvider = getVolumeProvider;
    this.photoShareCleanupProvider = photoShareCleanupProvider;
    this.hasPhotoVolumeProvider = hasPhotoVolumeProvider;
  }

  /**
   * Each call resolves all five providers and invokes the module method again. Whether one manager
   * is shared is up to that method and to scoping outside this class.
   */
  @Override
  public PhotoShareMigrationManager get() {
    return providePhotoShareMigrationManager(photoShareMigrationRepositoryProvider.get(), configurationProvider.get(), getVolumeProvider.get(), photoShareCleanupProvider.get(), hasPhotoVolumeProvider.get());
  }

  public static DriveLinkPhotoModule_ProvidePhotoShareMigrationManagerFactory create(
      Provider<PhotoShareMigrationRepository> photoShareMigrationRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider, Provider<GetVolume> getVolumeProvider,
      Provider<PhotoShareCleanup> photoShareCleanupProvider,
      Provider<HasPhotoVolume> hasPhotoVolumeProvider) {
    return new DriveLinkPhotoModule_ProvidePhotoShareMigrationManagerFactory(photoShareMigrationRepositoryProvider, configurationProvider, getVolumeProvider, photoShareCleanupProvider, hasPhotoVolumeProvider);
  }

  public static PhotoShareMigrationManager providePhotoShareMigrationManager(
      PhotoShareMigrationRepository photoShareMigrationRepository,
      ConfigurationProvider configurationProvider, GetVolume getVolume,
      PhotoShareCleanup photoShareCleanup, HasPhotoVolume hasPhotoVolume) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null.
    // A broken provider method thus fails immediately instead of injecting null.
    return Preconditions.checkNotNullFromProvides(DriveLinkPhotoModule.INSTANCE.providePhotoShareMigrationManager(photoShareMigrationRepository, configurationProvider, getVolume, photoShareCleanup, hasPhotoVolume));
  }
}
