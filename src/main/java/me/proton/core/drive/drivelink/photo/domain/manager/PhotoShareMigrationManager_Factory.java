package me.proton.core.drive.drivelink.photo.domain.manager;

import M7.a_2;

import S7.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.drivelink.photo.domain.usecase.PhotoShareCleanup;
import me.proton.core.drive.photo.domain.repository.PhotoShareMigrationRepository;
import me.proton.core.drive.volume.domain.usecase.GetVolume;
import me.proton.core.drive.volume.domain.usecase.HasPhotoVolume;

import r7.c_2;

/**
 * Builds PhotoShareMigrationManager directly from six dependencies, with a coroutine context
 * passed first. The module-based factory in the di package produces the same type without a
 * coroutine context.
 */
public final class PhotoShareMigrationManager_Factory implements c_2<PhotoShareMigrationManager> {
  private final a_2<g_2> coroutineContextProvider;

  private final a_2<ConfigurationProvider> configurationProvider;

  private final a_2<PhotoShareMigrationRepository> photoShareMigrationRepositoryProvider;

  private final a_2<GetVolume> getVolumeProvider;

  private final a_2<PhotoShareCleanup> photoShareCleanupProvider;

  private final a_2<HasPhotoVolume> hasPhotoVolumeProvider;

  public PhotoShareMigrationManager_Factory(a_2<g_2> coroutineContextProvider,
      a_2<ConfigurationProvider> configurationProvider,
      a_2<PhotoShareMigrationRepository> photoShareMigrationRepositoryProvider,
      a_2<GetVolume> getVolumeProvider, a_2<PhotoShareCleanup> photoShareCleanupProvider,
      a_2<HasPhotoVolume> hasPhotoVolumeProvider) {
    this.coroutineContextProvider = coroutineContextProvider;
    this.configurationProvider = configurationProvider;
    this.photoShareMigrationRepositoryProvider = photoShareMigrationRepositoryProvider;
    this.getVolumeProvider = getVolumeProvider;
    this.photoShareCleanupProvider = photoShareCleanupProvider;
    this.hasPhotoVolumeProvider = hasPhotoVolumeProvider;
  }

  @Override
  public PhotoShareMigrationManager get() {
    // Each call reads all six providers and constructs a new manager, so two calls give two
    // separate managers.
    return newInstance(coroutineContextProvider.get(), configurationProvider.get(), photoShareMigrationRepositoryProvider.get(), getVolumeProvider.get(), photoShareCleanupProvider.get(), hasPhotoVolumeProvider.get());
  }

  public static PhotoShareMigrationManager_Factory create(
      a_2<g_2> coroutineContextProvider,
      a_2<ConfigurationProvider> configurationProvider,
      a_2<PhotoShareMigrationRepository> photoShareMigrationRepositoryProvider,
      a_2<GetVolume> getVolumeProvider, a_2<PhotoShareCleanup> photoShareCleanupProvider,
      a_2<HasPhotoVolume> hasPhotoVolumeProvider) {
    return new PhotoShareMigrationManager_Factory(coroutineContextProvider, configurationProvider, photoShareMigrationRepositoryProvider, getVolumeProvider, photoShareCleanupProvider, hasPhotoVolumeProvider);
  }

  /**
   * Arguments reach the constructor in this order: coroutineContext, configurationProvider,
   * photoShareMigrationRepository, getVolume, photoShareCleanup, hasPhotoVolume. Each type is
   * distinct, so a swap is a compile error.
   */
  public static PhotoShareMigrationManager newInstance(g_2 coroutineContext,
      ConfigurationProvider configurationProvider,
      PhotoShareMigrationRepository photoShareMigrationRepository, GetVolume getVolume,
      PhotoShareCleanup photoShareCleanup, HasPhotoVolume hasPhotoVolume) {
    return new PhotoShareMigrationManager(coroutineContext, configurationProvider, photoShareMigrationRepository, getVolume, photoShareCleanup, hasPhotoVolume);
  }
}
