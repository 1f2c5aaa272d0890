/*
 * Supplies ExifVideoAttributesProvider objects for Dagger by delegating to
 * provideExifVideoAttributesProvider on the singleton BaseModule. Each get call reads the
 * application Context from the stored provider and passes it on. The static method then checks the
 * result, so a null from the module throws here instead of flowing into dependent objects.
 */
package me.proton.core.drive.base.data.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.drive.base.data.provider.ExifVideoAttributesProvider;

public final class BaseModule_ProvideExifVideoAttributesProviderFactory implements Factory<ExifVideoAttributesProvider> {
  private final Provider<Context> appContextProvider;

  private BaseModule_ProvideExifVideoAttributesProviderFactory(
      Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public ExifVideoAttributesProvider get() {
    // The Context is fetched anew for each object built; the factory caches nothing itself.
    return provideExifVideoAttributesProvider(appContextProvider.get());
  }

  public static BaseModule_ProvideExifVideoAttributesProviderFactory create(
      Provider<Context> appContextProvider) {
    return new BaseModule_ProvideExifVideoAttributesProviderFactory(appContextProvider);
  }

  public static ExifVideoAttributesProvider provideExifVideoAttributesProvider(Context appContext) {
    // BaseModule.INSTANCE is the module's single object, so the factory holds no module reference
    // of its own.
    return Preconditions.checkNotNullFromProvides(BaseModule.INSTANCE.provideExifVideoAttributesProvider(appContext));
  }
}
