/*
 * Supplies PlanIconsEndpointProviderImpl instances built from a base API HttpUrl and NetworkPrefs.
 * The get method resolves both through stored providers, while newInstance takes ready values, and
 * both paths end in the same constructor call.
 */
package me.proton.core.plan.data;

import okhttp3.HttpUrl;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.network.domain.NetworkPrefs;

public final class PlanIconsEndpointProviderImpl_Factory implements Factory<PlanIconsEndpointProviderImpl> {
  private final Provider<HttpUrl> baseProtonApiUrlProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private PlanIconsEndpointProviderImpl_Factory(Provider<HttpUrl> baseProtonApiUrlProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    this.baseProtonApiUrlProvider = baseProtonApiUrlProvider;
    this.networkPrefsProvider = networkPrefsProvider;
  }

  @Override
  public PlanIconsEndpointProviderImpl get() {
    return newInstance(baseProtonApiUrlProvider.get(), networkPrefsProvider.get());
  }

  /**
   * Only wraps the two providers and calls neither, so creating the factory triggers no lookups.
   * The URL and prefs are fetched only when get runs, once per call.
   */
  public static PlanIconsEndpointProviderImpl_Factory create(
      Provider<HttpUrl> baseProtonApiUrlProvider, Provider<NetworkPrefs> networkPrefsProvider) {
    return new PlanIconsEndpointProviderImpl_Factory(baseProtonApiUrlProvider, networkPrefsProvider);
  }

  public static PlanIconsEndpointProviderImpl newInstance(HttpUrl baseProtonApiUrl,
      NetworkPrefs networkPrefs) {
    return new PlanIconsEndpointProviderImpl(baseProtonApiUrl, networkPrefs);
  }
}
