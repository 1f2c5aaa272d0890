/*
 * Builds CryptoPrefsImpl objects from a Context held behind a Provider; get reads the provider and
 * calls newInstance, so every call to get yields a new CryptoPrefsImpl.
 */
package me.proton.core.crypto.validator.data.prefs;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CryptoPrefsImpl_Factory implements Factory<CryptoPrefsImpl> {
  private final Provider<Context> contextProvider;

  private CryptoPrefsImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CryptoPrefsImpl get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Only way to obtain a factory, since the constructor is private.
   */
  public static CryptoPrefsImpl_Factory create(Provider<Context> contextProvider) {
    return new CryptoPrefsImpl_Factory(contextProvider);
  }

  public static CryptoPrefsImpl newInstance(Context context) {
    return new CryptoPrefsImpl(context);
  }
}
