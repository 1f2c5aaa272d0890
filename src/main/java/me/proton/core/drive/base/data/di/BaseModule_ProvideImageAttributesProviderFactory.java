/*
 * Supplies the image FileAttributesProvider binding for Dagger. get reads the application Context
 * from its provider and passes it to BaseModule's provideImageAttributesProvider. The result is
 * checked for null before it is returned.
 */
package me.proton.core.drive.base.data.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.FileAttributesProvider;

public final class BaseModule_ProvideImageAttributesProviderFactory implements Factory<FileAttributesProvider> {
  private final Provider<Context> appContextProvider;

  private BaseModule_ProvideImageAttributesProviderFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public FileAttributesProvider get() {
    return provideImageAttributesProvider(appContextProvider.get());
  }

  public static BaseModule_ProvideImageAttributesProviderFactory create(
      Provider<Context> appContextProvider) {
    return new BaseModule_ProvideImageAttributesProviderFactory(appContextProvider);
  }

  /**
   * The declared return type is the FileAttributesProvider interface, so dependents receive the
   * abstraction rather than whatever concrete class BaseModule picks; checkNotNullFromProvides
   * throws if the module returns null.
   */
  public static FileAttributesProvider provideImageAttributesProvider(Context appContext) {
    return Preconditions.checkNotNullFromProvides(BaseModule.INSTANCE.provideImageAttributesProvider(appContext));
  }
}
