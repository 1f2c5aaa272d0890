package me.proton.core.drive.base.data.provider;

import javax.inject.Provider;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

import dagger.internal.Factory;

/**
 * Both the app Context and the CoroutineContext value are read from their sources on every get(). Each
 * ExifImageResolutionProvider gets whatever the sources hand out at that moment.
 */
public final class ExifImageResolutionProvider_Factory implements Factory<ExifImageResolutionProvider> {
  private final Provider<Context> appContextProvider;

  private final Provider<CoroutineContext> coroutineContextProvider;

  public ExifImageResolutionProvider_Factory(Provider<Context> appContextProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.appContextProvider = appContextProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public ExifImageResolutionProvider get() {
    return newInstance(appContextProvider.get(), coroutineContextProvider.get());
  }

  public static ExifImageResolutionProvider_Factory create(Provider<Context> appContextProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new ExifImageResolutionProvider_Factory(appContextProvider, coroutineContextProvider);
  }

  /**
   * Arguments must stay in Context-then-CoroutineContext order to match the constructor.
   */
  public static ExifImageResolutionProvider newInstance(Context appContext,
      CoroutineContext coroutineContext) {
    return new ExifImageResolutionProvider(appContext, coroutineContext);
  }
}
