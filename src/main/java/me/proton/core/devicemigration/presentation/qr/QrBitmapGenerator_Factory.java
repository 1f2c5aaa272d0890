/*
 * Builds QrBitmapGenerator instances for Dagger. Each get() takes a Context and a
 * DispatcherProvider from their providers and passes them to newInstance, which calls the
 * constructor.
 */
package me.proton.core.devicemigration.presentation.qr;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.util.kotlin.DispatcherProvider;

public final class QrBitmapGenerator_Factory implements Factory<QrBitmapGenerator> {
  private final Provider<Context> contextProvider;

  /**
   * The field and parameter are named coroutineDispatcher, but they carry a DispatcherProvider
   * object.
   */
  private final Provider<DispatcherProvider> coroutineDispatcherProvider;

  private QrBitmapGenerator_Factory(Provider<Context> contextProvider,
      Provider<DispatcherProvider> coroutineDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public QrBitmapGenerator get() {
    // Both providers are queried on every call, in the constructor's parameter order.
    return newInstance(contextProvider.get(), coroutineDispatcherProvider.get());
  }

  public static QrBitmapGenerator_Factory create(Provider<Context> contextProvider,
      Provider<DispatcherProvider> coroutineDispatcherProvider) {
    return new QrBitmapGenerator_Factory(contextProvider, coroutineDispatcherProvider);
  }

  /**
   * Passes its arguments to the constructor unchanged, so a caller holding both dependencies can
   * build a generator without providers.
   */
  public static QrBitmapGenerator newInstance(Context context,
      DispatcherProvider coroutineDispatcher) {
    return new QrBitmapGenerator(context, coroutineDispatcher);
  }
}
