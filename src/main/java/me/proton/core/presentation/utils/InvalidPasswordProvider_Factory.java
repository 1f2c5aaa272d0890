/*
 * Builds InvalidPasswordProvider objects for Dagger from a Context Provider: create stores the
 * provider, and each get call fetches a Context from it and hands it to newInstance.
 */
package me.proton.core.presentation.utils;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InvalidPasswordProvider_Factory implements Factory<InvalidPasswordProvider> {
  private final Provider<Context> contextProvider;

  private InvalidPasswordProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InvalidPasswordProvider get() {
    // A new InvalidPasswordProvider is built on every call, since nothing here caches the result.
    return newInstance(contextProvider.get());
  }

  public static InvalidPasswordProvider_Factory create(Provider<Context> contextProvider) {
    return new InvalidPasswordProvider_Factory(contextProvider);
  }

  public static InvalidPasswordProvider newInstance(Context context) {
    return new InvalidPasswordProvider(context);
  }
}
