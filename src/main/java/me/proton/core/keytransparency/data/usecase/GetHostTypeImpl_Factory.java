package me.proton.core.keytransparency.data.usecase;

import G9.BaseUrl;

import g8.Factory;
import g8.Provider;

/**
 * Builds GetHostTypeImpl from a BaseUrl provider. The provider is read on every get() and never
 * cached here.
 */
public final class GetHostTypeImpl_Factory implements Factory<GetHostTypeImpl> {
  private final Provider<BaseUrl> baseUrlProvider;

  private GetHostTypeImpl_Factory(Provider<BaseUrl> baseUrlProvider) {
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public GetHostTypeImpl get() {
    return newInstance(baseUrlProvider.get());
  }

  public static GetHostTypeImpl_Factory create(Provider<BaseUrl> baseUrlProvider) {
    return new GetHostTypeImpl_Factory(baseUrlProvider);
  }

  public static GetHostTypeImpl newInstance(BaseUrl baseUrl) {
    return new GetHostTypeImpl(baseUrl);
  }
}
