/*
 * Supplies GoogleServicesUtilsImpl objects to Dagger by keeping a Context provider and resolving
 * it on each get call.
 */
package me.proton.core.paymentiap.data;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GoogleServicesUtilsImpl_Factory implements Factory<GoogleServicesUtilsImpl> {
  private final Provider<Context> contextProvider;

  private GoogleServicesUtilsImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoogleServicesUtilsImpl get() {
    // Builds a new instance every call; whether the Context is the same each time depends on the
    // provider's binding.
    return newInstance(contextProvider.get());
  }

  public static GoogleServicesUtilsImpl_Factory create(Provider<Context> contextProvider) {
    return new GoogleServicesUtilsImpl_Factory(contextProvider);
  }

  public static GoogleServicesUtilsImpl newInstance(Context context) {
    return new GoogleServicesUtilsImpl(context);
  }
}
