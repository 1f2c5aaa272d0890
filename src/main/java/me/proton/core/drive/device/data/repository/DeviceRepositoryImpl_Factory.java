/*
 * Creates DeviceRepositoryImpl objects for Dagger from four providers held as fields: the device
 * API data source, the DeviceDatabase, and the GetShare and GetLink use cases. create captures the
 * providers, and get resolves each of them once per call. newInstance then passes the four values
 * to the constructor in that same order.
 */
package me.proton.core.drive.device.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.device.data.api.DeviceApiDataSource;
import me.proton.core.drive.device.data.db.DeviceDatabase;
import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.share.domain.usecase.GetShare;

public final class DeviceRepositoryImpl_Factory implements Factory<DeviceRepositoryImpl> {
  private final Provider<DeviceApiDataSource> apiProvider;

  private final Provider<DeviceDatabase> dbProvider;

  private final Provider<GetShare> getShareProvider;

  private final Provider<GetLink> getLinkProvider;

  private DeviceRepositoryImpl_Factory(Provider<DeviceApiDataSource> apiProvider,
      Provider<DeviceDatabase> dbProvider, Provider<GetShare> getShareProvider,
      Provider<GetLink> getLinkProvider) {
    this.apiProvider = apiProvider;
    this.dbProvider = dbProvider;
    this.getShareProvider = getShareProvider;
    this.getLinkProvider = getLinkProvider;
  }

  @Override
  public DeviceRepositoryImpl get() {
    // The argument order must match the constructor's parameter order: API source, database,
    // GetShare, then GetLink. Every call yields a new repository.
    return newInstance(apiProvider.get(), dbProvider.get(), getShareProvider.get(), getLinkProvider.get());
  }

  public static DeviceRepositoryImpl_Factory create(Provider<DeviceApiDataSource> apiProvider,
      Provider<DeviceDatabase> dbProvider, Provider<GetShare> getShareProvider,
      Provider<GetLink> getLinkProvider) {
    return new DeviceRepositoryImpl_Factory(apiProvider, dbProvider, getShareProvider, getLinkProvider);
  }

  /**
   * The parameters whose names end in Provider receive plain resolved objects here, not Provider
   * wrappers.
   */
  public static DeviceRepositoryImpl newInstance(DeviceApiDataSource apiProvider,
      DeviceDatabase dbProvider, GetShare getShare, GetLink getLink) {
    return new DeviceRepositoryImpl(apiProvider, dbProvider, getShare, getLink);
  }
}
