/*
 * Builds ContactRemoteDataSourceImpl objects for Dagger from a stored ApiProvider provider. create
 * only wraps the provider, and each get() asks it for an ApiProvider and hands that to
 * newInstance, which calls the constructor, so every get() returns a new object.
 */
package me.proton.core.contact.data.api;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.network.data.ApiProvider;

public final class ContactRemoteDataSourceImpl_Factory implements Factory<ContactRemoteDataSourceImpl> {
  private final Provider<ApiProvider> apiProvider;

  private ContactRemoteDataSourceImpl_Factory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ContactRemoteDataSourceImpl get() {
    return newInstance(apiProvider.get());
  }

  public static ContactRemoteDataSourceImpl_Factory create(Provider<ApiProvider> apiProvider) {
    return new ContactRemoteDataSourceImpl_Factory(apiProvider);
  }

  public static ContactRemoteDataSourceImpl newInstance(ApiProvider apiProvider) {
    return new ContactRemoteDataSourceImpl(apiProvider);
  }
}
