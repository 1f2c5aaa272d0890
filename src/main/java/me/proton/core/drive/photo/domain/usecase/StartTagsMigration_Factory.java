/*
 * Supplies StartTagsMigration objects to Dagger's dependency graph. It holds one Provider for each
 * of the eleven constructor dependencies and asks none of them for a value until get() is called.
 * create wraps the providers into a factory. get resolves every provider and hands the results to
 * newInstance, which calls the StartTagsMigration constructor directly. Apart from the final
 * provider fields nothing is kept between calls, so each get() builds a new StartTagsMigration
 * from whatever the providers return at that moment.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.GetOrCreateClientUid;
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag;
import me.proton.core.drive.photo.domain.manager.PhotoTagWorkManager;
import me.proton.core.drive.volume.domain.usecase.GetVolume;

public final class StartTagsMigration_Factory implements Factory<StartTagsMigration> {
  /**
   * Providers are stored unresolved, so building the factory constructs none of the dependencies;
   * that work is deferred to get().
   */
  private final Provider<GetFeatureFlag> getFeatureFlagProvider;

  private final Provider<FetchAllPhotoListings> fetchAllPhotoListingsProvider;

  private final Provider<GetOldestTagsMigrationFile> getOldestTagsMigrationFileProvider;

  /**
   * Despite the name, this holds a Provider that wraps the ConfigurationProvider rather than the
   * configuration itself, and get() unwraps it like the other fields.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<InsertTagsMigrationFiles> insertTagsMigrationFilesProvider;

  private final Provider<GetTagsMigrationStatus> getTagsMigrationStatusProvider;

  private final Provider<GetTagsMigrationStatistics> getTagsMigrationStatisticsProvider;

  private final Provider<GetOrCreateClientUid> getOrCreateClientUidProvider;

  private final Provider<UpdateTagsMigrationStatus> updateTagsMigrationStatusProvider;

  /**
   * Supplies the PhotoTagWorkManager that newInstance passes to StartTagsMigration as its
   * workManager argument.
   */
  private final Provider<PhotoTagWorkManager> workManagerProvider;

  private final Provider<GetVolume> getVolumeProvider;

  /**
   * Private, so outside code obtains factories through create. It only copies references and
   * checks none of them for null, so a null provider shows up as a NullPointerException at the
   * first get(), not here.
   */
  private StartTagsMigration_Factory(Provider<GetFeatureFlag> getFeatureFlagProvider,
      Provider<FetchAllPhotoListings> fetchAllPhotoListingsProvider,
      Provider<GetOldestTagsMigrationFile> getOldestTagsMigrationFileProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<InsertTagsMigrationFiles> insertTagsMigrationFilesProvider,
      Provider<GetTagsMigrationStatus> getTagsMigrationStatusProvider,
      Provider<GetTagsMigrationStatistics> getTagsMigrationStatisticsProvider,
      Provider<GetOrCreateClientUid> getOrCreateClientUidProvider,
      Provider<UpdateTagsMigrationStatus> updateTagsMigrationStatusProvider,
      Provider<PhotoTagWorkManager> workManagerProvider, Provider<GetVolume> getVolumeProvider) {
    this.getFeatureFlagProvider = getFeatureFlagProvider;
    this.fetchAllPhotoListingsProvider = fetchAllPhotoListingsProvider;
    this.getOldestTagsMigrationFileProvider = getOldestTagsMigrationFileProvider;
    this.configurationProvider = configurationProvider;
    this.insertTagsMigrationFilesProvider = insertTagsMigrationFilesProvider;
    this.getTagsMigrationStatusProvider = getTagsMigrationStatusProvider;
    this.getTagsMigrationStatisticsProvider = getTagsMigrationStatisticsProvider;
    this.getOrCreateClientUidProvider = getOrCreateClientUidProvider;
    this.updateTagsMigrationStatusProvider = updateTagsMigrationStatusProvider;
    this.workManagerProvider = workManagerProvider;
    this.getVolumeProvider = getVolumeProvider;
  }

  @Override
  public StartTagsMigration get() {
    // Java evaluates arguments left to right, so the providers are queried in field order. If one
    // throws, the later ones are not queried and no StartTagsMigration is built. Two get() calls
    // share a dependency only if that provider returns the same object both times.
    return newInstance(getFeatureFlagProvider.get(), fetchAllPhotoListingsProvider.get(), getOldestTagsMigrationFileProvider.get(), configurationProvider.get(), insertTagsMigrationFilesProvider.get(), getTagsMigrationStatusProvider.get(), getTagsMigrationStatisticsProvider.get(), getOrCreateClientUidProvider.get(), updateTagsMigrationStatusProvider.get(), workManagerProvider.get(), getVolumeProvider.get());
  }

  /**
   * Static entry point for wiring. It does nothing beyond the constructor call, so creating the
   * factory stays cheap however costly the dependencies are.
   */
  public static StartTagsMigration_Factory create(Provider<GetFeatureFlag> getFeatureFlagProvider,
      Provider<FetchAllPhotoListings> fetchAllPhotoListingsProvider,
      Provider<GetOldestTagsMigrationFile> getOldestTagsMigrationFileProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<InsertTagsMigrationFiles> insertTagsMigrationFilesProvider,
      Provider<GetTagsMigrationStatus> getTagsMigrationStatusProvider,
      Provider<GetTagsMigrationStatistics> getTagsMigrationStatisticsProvider,
      Provider<GetOrCreateClientUid> getOrCreateClientUidProvider,
      Provider<UpdateTagsMigrationStatus> updateTagsMigrationStatusProvider,
      Provider<PhotoTagWorkManager> workManagerProvider, Provider<GetVolume> getVolumeProvider) {
    return new StartTagsMigration_Factory(getFeatureFlagProvider, fetchAllPhotoListingsProvider, getOldestTagsMigrationFileProvider, configurationProvider, insertTagsMigrationFilesProvider, getTagsMigrationStatusProvider, getTagsMigrationStatisticsProvider, getOrCreateClientUidProvider, updateTagsMigrationStatusProvider, workManagerProvider, getVolumeProvider);
  }

  /**
   * Lets a caller that already holds all eleven dependencies build a StartTagsMigration without
   * any providers. Every parameter has a distinct type, so listing them in an order other than the
   * constructor's fails to compile instead of silently mis-wiring.
   */
  public static StartTagsMigration newInstance(GetFeatureFlag getFeatureFlag,
      FetchAllPhotoListings fetchAllPhotoListings,
      GetOldestTagsMigrationFile getOldestTagsMigrationFile,
      ConfigurationProvider configurationProvider,
      InsertTagsMigrationFiles insertTagsMigrationFiles,
      GetTagsMigrationStatus getTagsMigrationStatus,
      GetTagsMigrationStatistics getTagsMigrationStatistics,
      GetOrCreateClientUid getOrCreateClientUid,
      UpdateTagsMigrationStatus updateTagsMigrationStatus, PhotoTagWorkManager workManager,
      GetVolume getVolume) {
    return new StartTagsMigration(getFeatureFlag, fetchAllPhotoListings, getOldestTagsMigrationFile, configurationProvider, insertTagsMigrationFiles, getTagsMigrationStatus, getTagsMigrationStatistics, getOrCreateClientUid, updateTagsMigrationStatus, workManager, getVolume);
  }
}
