/*
 * Builds MimeTypeProviderImpl objects for Dagger from a single CoroutineContext. create wraps its
 * provider, and each get call resolves the context and passes it to newInstance, which calls the
 * constructor.
 */
package me.proton.core.drive.base.data.provider;

import kotlin.coroutines.CoroutineContext;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MimeTypeProviderImpl_Factory implements Factory<MimeTypeProviderImpl> {
  private final Provider<CoroutineContext> coroutineContextProvider;

  private MimeTypeProviderImpl_Factory(Provider<CoroutineContext> coroutineContextProvider) {
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public MimeTypeProviderImpl get() {
    // The CoroutineContext is fetched on every call, so a new MimeTypeProviderImpl is constructed
    // each time.
    return newInstance(coroutineContextProvider.get());
  }

  public static MimeTypeProviderImpl_Factory create(
      Provider<CoroutineContext> coroutineContextProvider) {
    return new MimeTypeProviderImpl_Factory(coroutineContextProvider);
  }

  /**
   * Static, so an instance can be built from a ready CoroutineContext without a Provider.
   */
  public static MimeTypeProviderImpl newInstance(CoroutineContext coroutineContext) {
    return new MimeTypeProviderImpl(coroutineContext);
  }
}
