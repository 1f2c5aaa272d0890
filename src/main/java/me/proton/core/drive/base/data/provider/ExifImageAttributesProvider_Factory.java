/*
 * Builds ExifImageAttributesProvider objects for Dagger from the application Context and a
 * CoroutineContext. create stores a provider for each, and every get call resolves both and passes
 * them, Context first, to newInstance, which runs the constructor.
 */
package me.proton.core.drive.base.data.provider;

import kotlin.coroutines.CoroutineContext;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExifImageAttributesProvider_Factory implements Factory<ExifImageAttributesProvider> {
  private final Provider<Context> appContextProvider;

  private final Provider<CoroutineContext> coroutineContextProvider;

  private ExifImageAttributesProvider_Factory(Provider<Context> appContextProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.appContextProvider = appContextProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public ExifImageAttributesProvider get() {
    // Both values are fetched anew for each object built; the factory holds no cached instance.
    return newInstance(appContextProvider.get(), coroutineContextProvider.get());
  }

  public static ExifImageAttributesProvider_Factory create(Provider<Context> appContextProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new ExifImageAttributesProvider_Factory(appContextProvider, coroutineContextProvider);
  }

  /**
   * Static, so an instance can be built directly from a ready Context and CoroutineContext, in
   * that order.
   */
  public static ExifImageAttributesProvider newInstance(Context appContext,
      CoroutineContext coroutineContext) {
    return new ExifImageAttributesProvider(appContext, coroutineContext);
  }
}
