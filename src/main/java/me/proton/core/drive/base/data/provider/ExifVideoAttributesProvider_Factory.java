/*
 * Builds ExifVideoAttributesProvider objects for Dagger from the application Context and a
 * CoroutineContext. create keeps a provider for each, and every get call resolves both and hands
 * them, Context first, to newInstance, which calls the constructor.
 */
package me.proton.core.drive.base.data.provider;

import kotlin.coroutines.CoroutineContext;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExifVideoAttributesProvider_Factory implements Factory<ExifVideoAttributesProvider> {
  private final Provider<Context> appContextProvider;

  private final Provider<CoroutineContext> coroutineContextProvider;

  private ExifVideoAttributesProvider_Factory(Provider<Context> appContextProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.appContextProvider = appContextProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public ExifVideoAttributesProvider get() {
    // The dependencies are resolved per call, so each get yields a newly constructed provider
    // object.
    return newInstance(appContextProvider.get(), coroutineContextProvider.get());
  }

  public static ExifVideoAttributesProvider_Factory create(Provider<Context> appContextProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new ExifVideoAttributesProvider_Factory(appContextProvider, coroutineContextProvider);
  }

  /**
   * Static, so the instance can be built without Provider wrappers when both values are already at
   * hand.
   */
  public static ExifVideoAttributesProvider newInstance(Context appContext,
      CoroutineContext coroutineContext) {
    return new ExifVideoAttributesProvider(appContext, coroutineContext);
  }
}
