/*
 * Builds MemberDeviceRemoteDataSourceImpl objects from an ApiProvider delivered by a Provider.
 * create is the only way to get the factory because its constructor is private.
 */
package me.proton.core.auth.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.network.data.ApiProvider;

public final class MemberDeviceRemoteDataSourceImpl_Factory implements Factory<MemberDeviceRemoteDataSourceImpl> {
  private final Provider<ApiProvider> providerProvider;

  private MemberDeviceRemoteDataSourceImpl_Factory(Provider<ApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  /**
   * Fetches the ApiProvider on each call and returns a new data source. newInstance does the same
   * from a value already in hand.
   */
  @Override
  public MemberDeviceRemoteDataSourceImpl get() {
    return newInstance(providerProvider.get());
  }

  public static MemberDeviceRemoteDataSourceImpl_Factory create(
      Provider<ApiProvider> providerProvider) {
    return new MemberDeviceRemoteDataSourceImpl_Factory(providerProvider);
  }

  public static MemberDeviceRemoteDataSourceImpl newInstance(ApiProvider provider) {
    return new MemberDeviceRemoteDataSourceImpl(provider);
  }
}
