package me.proton.core.presentation.utils;

import android.content.Context;

import g8.c_2;
import g8.g_2;

/**
 * Builds a fresh InvalidPasswordProvider on every get(); nothing is cached or shared between
 * calls.
 */
public final class InvalidPasswordProvider_Factory implements c_2<InvalidPasswordProvider> {
  private final g_2<Context> contextProvider;

  private InvalidPasswordProvider_Factory(g_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InvalidPasswordProvider get() {
    // The Context is read from the provider at each call, not once at construction.
    return newInstance(contextProvider.get());
  }

  public static InvalidPasswordProvider_Factory create(g_2<Context> contextProvider) {
    return new InvalidPasswordProvider_Factory(contextProvider);
  }

  public static InvalidPasswordProvider newInstance(Context context) {
    return new InvalidPasswordProvider(context);
  }
}
