/*
 * Supplies GetDisabledBackupState use cases to Dagger from a GetAllBuckets use case and the
 * configuration provider. GetAllBuckets is itself built from a bucket repository and a permissions
 * manager, so one get() here can trigger that construction too, depending on how its provider is
 * bound. Each get() returns a new instance, and newInstance takes both objects ready-made.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;

public final class GetDisabledBackupState_Factory implements Factory<GetDisabledBackupState> {
  private final Provider<GetAllBuckets> getAllBucketsProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private GetDisabledBackupState_Factory(Provider<GetAllBuckets> getAllBucketsProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.getAllBucketsProvider = getAllBucketsProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public GetDisabledBackupState get() {
    return new GetDisabledBackupState(getAllBucketsProvider.get(), configurationProvider.get());
  }

  public static GetDisabledBackupState_Factory create(
      Provider<GetAllBuckets> getAllBucketsProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new GetDisabledBackupState_Factory(getAllBucketsProvider, configurationProvider);
  }

  public static GetDisabledBackupState newInstance(GetAllBuckets getAllBuckets,
      ConfigurationProvider configurationProvider) {
    return new GetDisabledBackupState(getAllBuckets, configurationProvider);
  }
}
