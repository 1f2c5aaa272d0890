package me.proton.android.drive.usecase;

import android.content.Context;

import g8.g_2;

import me.proton.core.drive.upload.data.resolver.AggregatedUriResolver;

/**
 * Each get() returns a new ValidateExternalUri. This factory holds no state beyond its two
 * providers.
 */
public final class ValidateExternalUri_Factory implements g8.c_2<ValidateExternalUri> {
  private final g_2<Context> appContextProvider;

  private final g_2<AggregatedUriResolver> aggregatedUriResolverProvider;

  /**
   * Reached only through create(). Providers are stored as given, with no null checks.
   */
  private ValidateExternalUri_Factory(g_2<Context> appContextProvider,
      g_2<AggregatedUriResolver> aggregatedUriResolverProvider) {
    this.appContextProvider = appContextProvider;
    this.aggregatedUriResolverProvider = aggregatedUriResolverProvider;
  }

  @Override
  public ValidateExternalUri get() {
    // The Context provider is queried before the resolver provider.
    return newInstance(appContextProvider.get(), aggregatedUriResolverProvider.get());
  }

  public static ValidateExternalUri_Factory create(g_2<Context> appContextProvider,
      g_2<AggregatedUriResolver> aggregatedUriResolverProvider) {
    return new ValidateExternalUri_Factory(appContextProvider, aggregatedUriResolverProvider);
  }

  /**
   * Builds the use case from ready instances.
   */
  public static ValidateExternalUri newInstance(Context appContext,
      AggregatedUriResolver aggregatedUriResolver) {
    return new ValidateExternalUri(appContext, aggregatedUriResolver);
  }
}
