package me.proton.core.paymentiap.data;

import android.content.Context;

import g8.c_2;
import g8.g_2;

/**
 * Each get asks for the Context again and returns a new GoogleServicesUtilsImpl. Nothing is cached
 * here.
 */
public final class GoogleServicesUtilsImpl_Factory implements c_2<GoogleServicesUtilsImpl> {
  private final g_2<Context> contextProvider;

  private GoogleServicesUtilsImpl_Factory(g_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoogleServicesUtilsImpl get() {
    return newInstance(contextProvider.get());
  }

  public static GoogleServicesUtilsImpl_Factory create(g_2<Context> contextProvider) {
    return new GoogleServicesUtilsImpl_Factory(contextProvider);
  }

  /**
   * Builds directly from a Context already in hand, bypassing the provider.
   */
  public static GoogleServicesUtilsImpl newInstance(Context context) {
    return new GoogleServicesUtilsImpl(context);
  }
}
