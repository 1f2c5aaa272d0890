/*
 * Gives Dagger a factory for DomainRepositoryImpl, whose only dependency is an ApiProvider; get()
 * resolves that provider and hands the value to newInstance, which constructs a new repository on
 * every call.
 */
package me.proton.core.user.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.network.data.ApiProvider;

public final class DomainRepositoryImpl_Factory implements Factory<DomainRepositoryImpl> {
  /**
   * Holds a Provider that wraps ApiProvider, despite the shorter name.
   */
  private final Provider<ApiProvider> apiProvider;

  private DomainRepositoryImpl_Factory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DomainRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  public static DomainRepositoryImpl_Factory create(Provider<ApiProvider> apiProvider) {
    return new DomainRepositoryImpl_Factory(apiProvider);
  }

  public static DomainRepositoryImpl newInstance(ApiProvider apiProvider) {
    return new DomainRepositoryImpl(apiProvider);
  }
}
