/*
 * Supplies MetadataRetrieverVideoAttributesProvider objects for Dagger. Each get call takes the
 * application Context from the stored provider, hands it to BaseModule's
 * provideMetadataRetrieverVideoAttributesProvider, and rejects a null result.
 */
package me.proton.core.drive.base.data.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.drive.base.data.provider.MetadataRetrieverVideoAttributesProvider;

public final class BaseModule_ProvideMetadataRetrieverVideoAttributesProviderFactory implements Factory<MetadataRetrieverVideoAttributesProvider> {
  private final Provider<Context> appContextProvider;

  private BaseModule_ProvideMetadataRetrieverVideoAttributesProviderFactory(
      Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public MetadataRetrieverVideoAttributesProvider get() {
    // Every call goes back to the module, so any sharing of instances depends on the binding's
    // scope, not on this class.
    return provideMetadataRetrieverVideoAttributesProvider(appContextProvider.get());
  }

  public static BaseModule_ProvideMetadataRetrieverVideoAttributesProviderFactory create(
      Provider<Context> appContextProvider) {
    return new BaseModule_ProvideMetadataRetrieverVideoAttributesProviderFactory(appContextProvider);
  }

  /**
   * Static, so the same module call with the null check can be made directly with a ready Context.
   */
  public static MetadataRetrieverVideoAttributesProvider provideMetadataRetrieverVideoAttributesProvider(
      Context appContext) {
    // checkNotNullFromProvides throws when the module returns null, so a missing value fails at
    // injection time rather than at a later use site.
    return Preconditions.checkNotNullFromProvides(BaseModule.INSTANCE.provideMetadataRetrieverVideoAttributesProvider(appContext));
  }
}
