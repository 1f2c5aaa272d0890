package me.proton.core.keytransparency.data.usecase;

import okhttp3.HttpUrl;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds GetHostTypeImpl from a HttpUrl provider. The provider is read on every get() and never
 * cached here.
 */
public final class GetHostTypeImpl_Factory implements Factory<GetHostTypeImpl> {
  private final Provider<HttpUrl> baseUrlProvider;

  private GetHostTypeImpl_Factory(Provider<HttpUrl> baseUrlProvider) {
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public GetHostTypeImpl get() {
    return newInstance(baseUrlProvider.get());
  }

  public static GetHostTypeImpl_Factory create(Provider<HttpUrl> baseUrlProvider) {
    return new GetHostTypeImpl_Factory(baseUrlProvider);
  }

  public static GetHostTypeImpl newInstance(HttpUrl baseUrl) {
    return new GetHostTypeImpl(baseUrl);
  }
}
