package me.proton.core.drive.base.data.provider;

import aa.a_2;

import android.content.Context;

import fa.g_2;

import x9.b_2;

/**
 * Each get() reads the Context and the g_2 value afresh and builds a new
 * MetadataRetrieverVideoResolutionProvider. No instance is kept between calls.
 */
public final class MetadataRetrieverVideoResolutionProvider_Factory implements b_2<MetadataRetrieverVideoResolutionProvider> {
  private final a_2<Context> appContextProvider;

  private final a_2<g_2> coroutineContextProvider;

  public MetadataRetrieverVideoResolutionProvider_Factory(a_2<Context> appContextProvider,
      a_2<g_2> coroutineContextProvider) {
    this.appContextProvider = appContextProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public MetadataRetrieverVideoResolutionProvider get() {
    return newInstance(appContextProvider.get(), coroutineContextProvider.get());
  }

  public static MetadataRetrieverVideoResolutionProvider_Factory create(
      a_2<Context> appContextProvider, a_2<g_2> coroutineContextProvider) {
    return new MetadataRetrieverVideoResolutionProvider_Factory(appContextProvider, coroutineContextProvider);
  }

  /**
   * Context comes first and the g_2 value second, matching the constructor's parameter order.
   */
  public static MetadataRetrieverVideoResolutionProvider newInstance(Context appContext,
      g_2 coroutineContext) {
    return new MetadataRetrieverVideoResolutionProvider(appContext, coroutineContext);
  }
}
