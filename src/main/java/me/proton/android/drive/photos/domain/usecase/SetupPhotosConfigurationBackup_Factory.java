/*
 * Builds SetupPhotosConfigurationBackup objects for Dagger's dependency graph from three injected
 * providers. Callers get the factory through create, which stores the providers. Each later get
 * call asks every provider for a value and hands the three values to newInstance, which calls the
 * constructor. newInstance can also be called directly with ready-made values, without going
 * through the providers.
 */
package me.proton.android.drive.photos.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.photos.domain.provider.PhotosDefaultConfigurationProvider;
import me.proton.core.drive.backup.domain.usecase.GetConfiguration;
import me.proton.core.drive.backup.domain.usecase.UpdateConfiguration;

public final class SetupPhotosConfigurationBackup_Factory implements Factory<SetupPhotosConfigurationBackup> {
  /**
   * The providers are held, not resolved, when the factory is built; they are resolved on each get
   * call, so a failing provider only throws when get runs.
   */
  private final Provider<GetConfiguration> getConfigurationProvider;

  private final Provider<UpdateConfiguration> updateConfigurationProvider;

  private final Provider<PhotosDefaultConfigurationProvider> photosDefaultConfigurationProvider;

  private SetupPhotosConfigurationBackup_Factory(
      Provider<GetConfiguration> getConfigurationProvider,
      Provider<UpdateConfiguration> updateConfigurationProvider,
      Provider<PhotosDefaultConfigurationProvider> photosDefaultConfigurationProvider) {
    this.getConfigurationProvider = getConfigurationProvider;
    this.updateConfigurationProvider = updateConfigurationProvider;
    this.photosDefaultConfigurationProvider = photosDefaultConfigurationProvider;
  }

  @Override
  public SetupPhotosConfigurationBackup get() {
    // Arguments are fetched in constructor order: the configuration getter, the updater, then the
    // photos default configuration. Each call to get yields a new SetupPhotosConfigurationBackup.
    return newInstance(getConfigurationProvider.get(), updateConfigurationProvider.get(), photosDefaultConfigurationProvider.get());
  }

  public static SetupPhotosConfigurationBackup_Factory create(
      Provider<GetConfiguration> getConfigurationProvider,
      Provider<UpdateConfiguration> updateConfigurationProvider,
      Provider<PhotosDefaultConfigurationProvider> photosDefaultConfigurationProvider) {
    return new SetupPhotosConfigurationBackup_Factory(getConfigurationProvider, updateConfigurationProvider, photosDefaultConfigurationProvider);
  }

  public static SetupPhotosConfigurationBackup newInstance(
      GetConfiguration getConfiguration, UpdateConfiguration updateConfiguration,
      PhotosDefaultConfigurationProvider photosDefaultConfigurationProvider) {
    return new SetupPhotosConfigurationBackup(getConfiguration, updateConfiguration, photosDefaultConfigurationProvider);
  }
}
