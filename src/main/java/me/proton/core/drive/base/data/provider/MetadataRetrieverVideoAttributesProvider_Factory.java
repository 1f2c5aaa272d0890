/*
 * Builds MetadataRetrieverVideoAttributesProvider objects for Dagger from the application Context
 * and a CoroutineContext. create stores a provider for each dependency, and each get call resolves
 * both and passes them, Context first, to newInstance, which runs the constructor. The factory
 * keeps no other state.
 */
package me.proton.core.drive.base.data.provider;

import kotlin.coroutines.CoroutineContext;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MetadataRetrieverVideoAttributesProvider_Factory implements Factory<MetadataRetrieverVideoAttributesProvider> {
  private final Provider<Context> appContextProvider;

  private final Provider<CoroutineContext> coroutineContextProvider;

  private MetadataRetrieverVideoAttributesProvider_Factory(Provider<Context> appContextProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.appContextProvider = appContextProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public MetadataRetrieverVideoAttributesProvider get() {
    // Both providers are queried on every call, so two get calls construct two separate objects
    // even if the Context and CoroutineContext they receive are shared.
    return newInstance(appContextProvider.get(), coroutineContextProvider.get());
  }

  public static MetadataRetrieverVideoAttributesProvider_Factory create(
      Provider<Context> appContextProvider, Provider<CoroutineContext> coroutineContextProvider) {
    return new MetadataRetrieverVideoAttributesProvider_Factory(appContextProvider, coroutineContextProvider);
  }

  /**
   * Static entry point that builds an instance directly from already resolved values, in the same
   * argument order as the constructor.
   */
  public static MetadataRetrieverVideoAttributesProvider newInstance(Context appContext,
      CoroutineContext coroutineContext) {
    return new MetadataRetrieverVideoAttributesProvider(appContext, coroutineContext);
  }
}
