/*
 * Creates DocumentApiDataSource instances for Dagger: create wraps a Provider of ApiProvider, and
 * each get call resolves an ApiProvider and passes it to newInstance, which runs the constructor.
 */
package me.proton.core.drive.document.base.data.api;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.network.data.ApiProvider;

public final class DocumentApiDataSource_Factory implements Factory<DocumentApiDataSource> {
  private final Provider<ApiProvider> apiProvider;

  private DocumentApiDataSource_Factory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DocumentApiDataSource get() {
    // A new data source is returned on every call, and whether the ApiProvider is shared depends
    // on the Provider passed to create.
    return newInstance(apiProvider.get());
  }

  public static DocumentApiDataSource_Factory create(Provider<ApiProvider> apiProvider) {
    return new DocumentApiDataSource_Factory(apiProvider);
  }

  public static DocumentApiDataSource newInstance(ApiProvider apiProvider) {
    return new DocumentApiDataSource(apiProvider);
  }
}
