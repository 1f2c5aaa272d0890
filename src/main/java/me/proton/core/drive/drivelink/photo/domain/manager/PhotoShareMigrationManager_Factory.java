/*
 * Constructs PhotoShareMigrationManager directly through its constructor with six dependencies
 * resolved from stored providers: a CoroutineContext, the configuration, the migration repository,
 * GetVolume, PhotoShareCleanup and HasPhotoVolume. get resolves every provider on each call and
 * passes the values by position to newInstance, which calls the constructor, so each call yields a
 * separate manager. The CoroutineContext is the one dependency the module-method route lacks. A
 * manager built here receives whatever context that provider supplies.
 */
package me.proton.core.drive.drivelink.photo.domain.manager;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.drivelink.photo.domain.usecase.PhotoShareCleanup;
import me.proton.core.drive.photo.domain.repository.PhotoShareMigrationRepository;
import me.proton.core.drive.volume.domain.usecase.GetVolume;
import me.proton.core.drive.volume.domain.usecase.HasPhotoVolume;

import dagger.internal.Factory;

public final class PhotoShareMigrationManager_Factory implements Factory<PhotoShareMigrationManager> {
  /**
   * This provider is resolved first and becomes the leading constructor argument. Whatever is
   * bound to CoroutineContext decides which context the manager receives.
   */
  private final Provider<CoroutineContext> coroutineContextProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<PhotoShareMigrationRepository> photoShareMigrationRepositoryProvider;

  private final Provider<GetVolume> getVolumeProvider;

  private final Provider<PhotoShareCleanup> photoShareCleanupProvider;

  private final Provider<HasPhotoVolume> hasPhotoVolumeProvider;

  /**
   * The order here is context, configuration, repository, volume lookup, cleanup, photo-volume
   * check. It differs from the module method's order, which puts the repository before the
   * configuration. When adding a dependency, keep each parameter list matched to its own call
   * site.
   */
  public PhotoShareMigrationManager_Factory(Provider<CoroutineContext> coroutineContextProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<PhotoShareMigrationRepository> photoShareMigrationRepositoryProvider,
      Provider<GetVolume> getVolumeProvider, Provider<PhotoShareCleanup> photoShareCleanupProvider,
      Provider<HasPhotoVolume> hasPhotoVolumeProvider) {
    this.coroutineContextProvider = coroutineContextProvider;
    this.configurationProvider = configurationProvider;
    this.photoShareMigrationRepositoryProvider = photoShareMigrationRepositoryProvider;
    this.getVolumeProvider = getVolumeProvider;
    this.photoShareCleanupProvider = photoShareCleanupProvider;
    this.hasPhotoVolumeProvider = hasPhotoVolumeProvider;
  }

  @Override
  public PhotoShareMigrationManager get() {
    return newInstance(coroutineContextProvider.get(), configurationProvider.get(), photoShareMigrationRepositoryProvider.get(), getVolumeProvider.get(), photoShareCleanupProvider.get(), hasPhotoVolumeProvider.get());
  }

  public static PhotoShareMigrationManager_Factory create(
      Provider<CoroutineContext> coroutineContextProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<PhotoShareMigrationRepository> photoShareMigrationRepositoryProvider,
      Provider<GetVolume> getVolumeProvider, Provider<PhotoShareCleanup> photoShareCleanupProvider,
      Provider<HasPhotoVolume> hasPhotoVolumeProvider) {
    return new PhotoShareMigrationManager_Factory(coroutineContextProvider, configurationProvider, photoShareMigrationRepositoryProvider, getVolumeProvider, photoShareCleanupProvider, hasPhotoVolumeProvider);
  }

  public static PhotoShareMigrationManager newInstance(CoroutineContext coroutineContext,
      ConfigurationProvider configurationProvider,
      PhotoShareMigrationRepository photoShareMigrationRepository, GetVolume getVolume,
      PhotoShareCleanup photoShareCleanup, HasPhotoVolume hasPhotoVolume) {
    return new PhotoShareMigrationManager(coroutineContext, configurationProvider, photoShareMigrationRepository, getVolume, photoShareCleanup, hasPhotoVolume);
  }
}
