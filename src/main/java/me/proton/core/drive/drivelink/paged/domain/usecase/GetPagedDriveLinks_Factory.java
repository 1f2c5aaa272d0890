/*
 * Dagger factory that assembles GetPagedDriveLinks from three dependencies: a
 * DriveLinkRemoteMediatorFactory, a ConfigurationProvider and a GetObservablePageSize. create
 * captures the providers, get resolves all three on each call, and newInstance passes them
 * straight to the constructor in that same order.
 */
package me.proton.core.drive.drivelink.paged.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.drivelink.paged.domain.paging.DriveLinkRemoteMediatorFactory;

public final class GetPagedDriveLinks_Factory implements Factory<GetPagedDriveLinks> {
  private final Provider<DriveLinkRemoteMediatorFactory> factoryProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  /**
   * Holds a provider rather than an instance, so the GetObservablePageSize is fetched only when
   * get runs, not when this factory is created.
   */
  private final Provider<GetObservablePageSize> getObservablePageSizeProvider;

  private GetPagedDriveLinks_Factory(Provider<DriveLinkRemoteMediatorFactory> factoryProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GetObservablePageSize> getObservablePageSizeProvider) {
    this.factoryProvider = factoryProvider;
    this.configurationProvider = configurationProvider;
    this.getObservablePageSizeProvider = getObservablePageSizeProvider;
  }

  @Override
  public GetPagedDriveLinks get() {
    return newInstance(factoryProvider.get(), configurationProvider.get(), getObservablePageSizeProvider.get());
  }

  public static GetPagedDriveLinks_Factory create(Provider<DriveLinkRemoteMediatorFactory> factoryProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GetObservablePageSize> getObservablePageSizeProvider) {
    return new GetPagedDriveLinks_Factory(factoryProvider, configurationProvider, getObservablePageSizeProvider);
  }

  /**
   * Argument order mirrors the GetPagedDriveLinks constructor. Adding a dependency means updating
   * the fields, create, get and this method together.
   */
  public static GetPagedDriveLinks newInstance(DriveLinkRemoteMediatorFactory factory,
      ConfigurationProvider configurationProvider, GetObservablePageSize getObservablePageSize) {
    return new GetPagedDriveLinks(factory, configurationProvider, getObservablePageSize);
  }
}
