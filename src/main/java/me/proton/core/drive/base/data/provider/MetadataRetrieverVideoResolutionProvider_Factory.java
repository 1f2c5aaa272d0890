package me.proton.core.drive.base.data.provider;

import javax.inject.Provider;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

import dagger.internal.Factory;

/**
 * Each get() reads the Context and the CoroutineContext value afresh and builds a new
 * MetadataRetrieverVideoResolutionProvider. No instance is kept between calls.
 */
public final class MetadataRetrieverVideoResolutionProvider_Factory implements Factory<MetadataRetrieverVideoResolutionProvider> {
  private final Provider<Context> appContextProvider;

  private final Provider<CoroutineContext> coroutineContextProvider;

  public MetadataRetrieverVideoResolutionProvider_Factory(Provider<Context> appContextProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.appContextProvider = appContextProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public MetadataRetrieverVideoResolutionProvider get() {
    return newInstance(appContextProvider.get(), coroutineContextProvider.get());
  }

  public static MetadataRetrieverVideoResolutionProvider_Factory create(
      Provider<Context> appContextProvider, Provider<CoroutineContext> coroutineContextProvider) {
    return new MetadataRetrieverVideoResolutionProvider_Factory(appContextProvider, coroutineContextProvider);
  }

  /**
   * Context comes first and the CoroutineContext value second, matching the constructor's parameter order.
   */
  public static MetadataRetrieverVideoResolutionProvider newInstance(Context appContext,
      CoroutineContext coroutineContext) {
    return new MetadataRetrieverVideoResolutionProvider(appContext, coroutineContext);
  }
}
