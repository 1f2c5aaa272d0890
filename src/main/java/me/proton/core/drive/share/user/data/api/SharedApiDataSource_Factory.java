/*
 * Makes SharedApiDataSource instances under Dagger's Factory contract. The factory can only be
 * built through create, which keeps an ApiProvider Provider. get() reads that Provider once per
 * call and passes the value on to newInstance, which needs no Provider at all.
 */
package me.proton.core.drive.share.user.data.api;

import dagger.internal.Factory;

import dagger.internal.Provider;

import me.proton.core.network.data.ApiProvider;

public final class SharedApiDataSource_Factory implements Factory<SharedApiDataSource> {
  private final Provider<ApiProvider> apiProvider;

  private SharedApiDataSource_Factory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SharedApiDataSource get() {
    return newInstance(apiProvider.get());
  }

  public static SharedApiDataSource_Factory create(Provider<ApiProvider> apiProvider) {
    return new SharedApiDataSource_Factory(apiProvider);
  }

  public static SharedApiDataSource newInstance(ApiProvider apiProvider) {
    return new SharedApiDataSource(apiProvider);
  }
}
