/*
 * Builds ErrorMessageContextImpl objects for Dagger from a single Context provider kept since
 * create. Each get call reads the provider and passes the value to newInstance, which calls the
 * constructor, so every call returns a new instance that wraps whatever Context the provider
 * supplies.
 */
package me.proton.core.network.presentation.util;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ErrorMessageContextImpl_Factory implements Factory<ErrorMessageContextImpl> {
  private final Provider<Context> contextProvider;

  private ErrorMessageContextImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ErrorMessageContextImpl get() {
    return newInstance(contextProvider.get());
  }

  public static ErrorMessageContextImpl_Factory create(Provider<Context> contextProvider) {
    return new ErrorMessageContextImpl_Factory(contextProvider);
  }

  public static ErrorMessageContextImpl newInstance(Context context) {
    return new ErrorMessageContextImpl(context);
  }
}
