/*
 * Builds ShowImportantUpdates for Dagger from three stored providers: a ConfigurationProvider, a
 * PhotoShareMigrationManager and a PhotoShareMigrationRepository, passed to its constructor in
 * that order. Each call to get resolves all three providers again and constructs a new instance.
 * Any scoping or reuse therefore comes from the providers themselves, not from this class.
 */
package me.proton.android.drive.photos.domain.usecase;

import javax.inject.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.drivelink.photo.domain.manager.PhotoShareMigrationManager;
import me.proton.core.drive.photo.domain.repository.PhotoShareMigrationRepository;

import dagger.internal.Factory;

public final class ShowImportantUpdates_Factory implements Factory<ShowImportantUpdates> {
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<PhotoShareMigrationManager> photoShareMigrationManagerProvider;

  private final Provider<PhotoShareMigrationRepository> repositoryProvider;

  public ShowImportantUpdates_Factory(Provider<ConfigurationProvider> configurationProvider,
      Provider<PhotoShareMigrationManager> photoShareMigrationManagerProvider,
      Provider<PhotoShareMigrationRepository> repositoryProvider) {
    this.configurationProvider = configurationProvider;
    this.photoShareMigrationManagerProvider = photoShareMigrationManagerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The providers are resolved in constructor-argument order, and newInstance passes them on by
   * position. If the ShowImportantUpdates constructor changes its parameter order, both places
   * must change with it, or values of matching types could land in the wrong slots.
   */
  @Override
  public ShowImportantUpdates get() {
    return newInstance(configurationProvider.get(), photoShareMigrationManagerProvider.get(), repositoryProvider.get());
  }

  public static ShowImportantUpdates_Factory create(
      Provider<ConfigurationProvider> configurationProvider,
      Provider<PhotoShareMigrationManager> photoShareMigrationManagerProvider,
      Provider<PhotoShareMigrationRepository> repositoryProvider) {
    return new ShowImportantUpdates_Factory(configurationProvider, photoShareMigrationManagerProvider, repositoryProvider);
  }

  public static ShowImportantUpdates newInstance(ConfigurationProvider configurationProvider,
      PhotoShareMigrationManager photoShareMigrationManager,
      PhotoShareMigrationRepository repository) {
    return new ShowImportantUpdates(configurationProvider, photoShareMigrationManager, repository);
  }
}
