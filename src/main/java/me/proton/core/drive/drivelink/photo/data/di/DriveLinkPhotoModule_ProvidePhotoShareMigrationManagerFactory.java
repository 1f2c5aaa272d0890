package me.proton.core.drive.drivelink.photo.data.di;

import M7.a_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.drivelink.photo.domain.manager.PhotoShareMigrationManager;
import me.proton.core.drive.drivelink.photo.domain.usecase.PhotoShareCleanup;
import me.proton.core.drive.photo.domain.repository.PhotoShareMigrationRepository;
import me.proton.core.drive.volume.domain.usecase.GetVolume;
import me.proton.core.drive.volume.domain.usecase.HasPhotoVolume;

import r7.c_2;
import r7.e_2;

/**
 * Supplies PhotoShareMigrationManager through DriveLinkPhotoModule rather than the manager's
 * constructor, so it takes no coroutine context. The manager's own factory takes one as its first
 * argument.
 */
public final class DriveLinkPhotoModule_ProvidePhotoShareMigrationManagerFactory implements c_2<PhotoShareMigrationManager> {
  private final a_2<PhotoShareMigrationRepository> photoShareMigrationRepositoryProvider;

  private final a_2<ConfigurationProvider> configurationProvider;

  private final a_2<GetVolume> getVolumeProvider;

  private final a_2<PhotoShareCleanup> photoShareCleanupProvider;

  private final a_2<HasPhotoVolume> hasPhotoVolumeProvider;

  public DriveLinkPhotoModule_ProvidePhotoShareMigrationManagerFactory(
      a_2<PhotoShareMigrationRepository> photoShareMigrationRepositoryProvider,
      a_2<ConfigurationProvider> configurationProvider, a_2<GetVolume> getVolumeProvider,
      a_2<PhotoShareCleanup> photoShareCleanupProvider,
      a_2<HasPhotoVolume> hasPhotoVolumeProvider) {
    this.photoShareMigrationRepositoryProvider = photoShareMigrationRepositoryProvider;
    this.configurationProvider = configurationProvider;
    this.getVolumeProvider = getVolumeProvider;
    this.photoShareCleanupProvider = photoShareCleanupProvider;
    this.hasPhotoVolumeProvider = hasPhotoVolumeProvider;
  }

  @Override
  public PhotoShareMigrationManager get() {
    // All five providers are read on every call, and the module is asked again each time.
    return providePhotoShareMigrationManager(photoShareMigrationRepositoryProvider.get(), configurationProvider.get(), getVolumeProvider.get(), photoShareCleanupProvider.get(), hasPhotoVolumeProvider.get());
  }

  public static DriveLinkPhotoModule_ProvidePhotoShareMigrationManagerFactory create(
      a_2<PhotoShareMigrationRepository> photoShareMigrationRepositoryProvider,
      a_2<ConfigurationProvider> configurationProvider, a_2<GetVolume> getVolumeProvider,
      a_2<PhotoShareCleanup> photoShareCleanupProvider,
      a_2<HasPhotoVolume> hasPhotoVolumeProvider) {
    return new DriveLinkPhotoModule_ProvidePhotoShareMigrationManagerFactory(photoShareMigrationRepositoryProvider, configurationProvider, getVolumeProvider, photoShareCleanupProvider, hasPhotoVolumeProvider);
  }

  /**
   * Parameter order here starts with the repository, unlike PhotoShareMigrationManager_Factory,
   * which starts with the coroutine context. The types all differ, so a mismatch fails to compile.
   */
  public static PhotoShareMigrationManager providePhotoShareMigrationManager(
      PhotoShareMigrationRepository photoShareMigrationRepository,
      ConfigurationProvider configurationProvider, GetVolume getVolume,
      PhotoShareCleanup photoShareCleanup, HasPhotoVolume hasPhotoVolume) {
    // Delegates to the module's single INSTANCE, so the construction logic lives in
    // DriveLinkPhotoModule rather than here.
    return e_2.d(DriveLinkPhotoModule.INSTANCE.providePhotoShareMigrationManager(photoShareMigrationRepository, configurationProvider, getVolume, photoShareCleanup, hasPhotoVolume));
  }
}
