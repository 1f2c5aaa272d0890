package me.proton.core.drive.base.data.provider;

import aa.a_2;

import android.content.Context;

import fa.g_2;

import x9.b_2;

/**
 * Both the app Context and the g_2 value are read from their sources on every get(). Each
 * ExifImageResolutionProvider gets whatever the sources hand out at that moment.
 */
public final class ExifImageResolutionProvider_Factory implements b_2<ExifImageResolutionProvider> {
  private final a_2<Context> appContextProvider;

  private final a_2<g_2> coroutineContextProvider;

  public ExifImageResolutionProvider_Factory(a_2<Context> appContextProvider,
      a_2<g_2> coroutineContextProvider) {
    this.appContextProvider = appContextProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public ExifImageResolutionProvider get() {
    return newInstance(appContextProvider.get(), coroutineContextProvider.get());
  }

  public static ExifImageResolutionProvider_Factory create(a_2<Context> appContextProvider,
      a_2<g_2> coroutineContextProvider) {
    return new ExifImageResolutionProvider_Factory(appContextProvider, coroutineContextProvider);
  }

  /**
   * Arguments must stay in Context-then-g_2 order to match the constructor.
   */
  public static ExifImageResolutionProvider newInstance(Context appContext,
      g_2 coroutineContext) {
    return new ExifImageResolutionProvider(appContext, coroutineContext);
  }
}
