/*
 * Supplies the StorageLocationProvider binding for Dagger. get reads the application Context from
 * its provider and passes it to BaseModule's provideStorageLocationProvider, and the returned
 * value is null-checked. The result is typed as the interface, so dependents do not see the
 * concrete class.
 */
package me.proton.core.drive.base.data.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.StorageLocationProvider;

public final class BaseModule_ProvideStorageLocationProviderFactory implements Factory<StorageLocationProvider> {
  private final Provider<Context> appContextProvider;

  private BaseModule_ProvideStorageLocationProviderFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public StorageLocationProvider get() {
    // The Context is resolved on each call; nothing is cached between calls.
    return provideStorageLocationProvider(appContextProvider.get());
  }

  public static BaseModule_ProvideStorageLocationProviderFactory create(
      Provider<Context> appContextProvider) {
    return new BaseModule_ProvideStorageLocationProviderFactory(appContextProvider);
  }

  public static StorageLocationProvider provideStorageLocationProvider(Context appContext) {
    // Throws when the module returns null, so a broken binding fails at the point of injection.
    return Preconditions.checkNotNullFromProvides(BaseModule.INSTANCE.provideStorageLocationProvider(appContext));
  }
}
