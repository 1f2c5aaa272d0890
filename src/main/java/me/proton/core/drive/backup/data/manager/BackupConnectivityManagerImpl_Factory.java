/*
 * Creates BackupConnectivityManagerImpl for Dagger from an application Context and a Kotlin
 * CoroutineContext. Each is read from its provider at the moment get is called.
 */
package me.proton.core.drive.backup.data.manager;

import kotlin.coroutines.CoroutineContext;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BackupConnectivityManagerImpl_Factory implements Factory<BackupConnectivityManagerImpl> {
  private final Provider<Context> appContextProvider;

  private final Provider<CoroutineContext> coroutineContextProvider;

  private BackupConnectivityManagerImpl_Factory(Provider<Context> appContextProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.appContextProvider = appContextProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  /**
   * Every call constructs a new manager. Any single-instance behaviour comes from how the binding
   * is scoped, not from this factory.
   */
  @Override
  public BackupConnectivityManagerImpl get() {
    return newInstance(appContextProvider.get(), coroutineContextProvider.get());
  }

  public static BackupConnectivityManagerImpl_Factory create(Provider<Context> appContextProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new BackupConnectivityManagerImpl_Factory(appContextProvider, coroutineContextProvider);
  }

  /**
   * Argument order must match the manager's constructor: Context first, then the coroutine
   * context.
   */
  public static BackupConnectivityManagerImpl newInstance(Context appContext,
      CoroutineContext coroutineContext) {
    return new BackupConnectivityManagerImpl(appContext, coroutineContext);
  }
}
