/*
 * Supplies ValidateExternalUri instances built from an Android Context and an
 * AggregatedUriResolver. Each get() reads both providers and constructs a new object through
 * newInstance.
 */
package me.proton.android.drive.usecase;

import android.content.Context;

import dagger.internal.Provider;

import me.proton.core.drive.upload.data.resolver.AggregatedUriResolver;
import dagger.internal.Factory;

public final class ValidateExternalUri_Factory implements Factory<ValidateExternalUri> {
  private final Provider<Context> appContextProvider;

  private final Provider<AggregatedUriResolver> aggregatedUriResolverProvider;

  private ValidateExternalUri_Factory(Provider<Context> appContextProvider,
      Provider<AggregatedUriResolver> aggregatedUriResolverProvider) {
    this.appContextProvider = appContextProvider;
    this.aggregatedUriResolverProvider = aggregatedUriResolverProvider;
  }

  /**
   * The context is resolved before the resolver. A failure in either provider propagates, and no
   * instance is created.
   */
  @Override
  public ValidateExternalUri get() {
    return newInstance(appContextProvider.get(), aggregatedUriResolverProvider.get());
  }

  /**
   * Entry point for obtaining the factory; the providers are only stored, not called.
   */
  public static ValidateExternalUri_Factory create(Provider<Context> appContextProvider,
      Provider<AggregatedUriResolver> aggregatedUriResolverProvider) {
    return new ValidateExternalUri_Factory(appContextProvider, aggregatedUriResolverProvider);
  }

  public static ValidateExternalUri newInstance(Context appContext,
      AggregatedUriResolver aggregatedUriResolver) {
    return new ValidateExternalUri(appContext, aggregatedUriResolver);
  }
}
