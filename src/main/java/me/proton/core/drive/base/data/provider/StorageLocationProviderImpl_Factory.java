/*
 * Builds StorageLocationProviderImpl objects for Dagger from the application Context and a
 * CoroutineContext. create stores a provider for each, and every get call resolves both and passes
 * them, Context first, to newInstance, which runs the constructor.
 */
package me.proton.core.drive.base.data.provider;

import kotlin.coroutines.CoroutineContext;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StorageLocationProviderImpl_Factory implements Factory<StorageLocationProviderImpl> {
  private final Provider<Context> appContextProvider;

  private final Provider<CoroutineContext> coroutineContextProvider;

  private StorageLocationProviderImpl_Factory(Provider<Context> appContextProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.appContextProvider = appContextProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public StorageLocationProviderImpl get() {
    // Both dependencies are resolved per call, so each get returns a newly constructed object, and
    // any sharing depends on how the supplied providers are scoped.
    return newInstance(appContextProvider.get(), coroutineContextProvider.get());
  }

  public static StorageLocationProviderImpl_Factory create(Provider<Context> appContextProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new StorageLocationProviderImpl_Factory(appContextProvider, coroutineContextProvider);
  }

  /**
   * Static, so callers holding a Context and CoroutineContext can construct the implementation
   * directly, in that argument order.
   */
  public static StorageLocationProviderImpl newInstance(Context appContext,
      CoroutineContext coroutineContext) {
    return new StorageLocationProviderImpl(appContext, coroutineContext);
  }
}
