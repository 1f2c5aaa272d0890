package me.proton.core.contact.data.api;

import g8.c_2;
import g8.g_2;

import me.proton.core.network.data.ApiProvider;

/**
 * Each get() call builds a new ContactRemoteDataSourceImpl from the current apiProvider value.
 * Nothing here caches the result, so any sharing has to happen outside this class.
 */
public final class ContactRemoteDataSourceImpl_Factory implements c_2<ContactRemoteDataSourceImpl> {
  private final g_2<ApiProvider> apiProvider;

  private ContactRemoteDataSourceImpl_Factory(g_2<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ContactRemoteDataSourceImpl get() {
    return newInstance(apiProvider.get());
  }

  public static ContactRemoteDataSourceImpl_Factory create(g_2<ApiProvider> apiProvider) {
    return new ContactRemoteDataSourceImpl_Factory(apiProvider);
  }

  /**
   * This builds the instance directly from a ready ApiProvider, without going through the stored
   * provider.
   */
  public static ContactRemoteDataSourceImpl newInstance(ApiProvider apiProvider) {
    return new ContactRemoteDataSourceImpl(apiProvider);
  }
}
