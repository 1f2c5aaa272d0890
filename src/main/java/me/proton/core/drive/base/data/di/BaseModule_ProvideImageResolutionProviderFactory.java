package me.proton.core.drive.base.data.di;

import javax.inject.Provider;

import android.content.Context;

import me.proton.core.drive.base.domain.provider.MediaResolutionProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseModule_ProvideImageResolutionProviderFactory implements Factory<MediaResolutionProvider> {
  private final Provider<Context> appContextProvider;

  public BaseModule_ProvideImageResolutionProviderFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public MediaResolutionProvider get() {
    return provideImageResolutionProvider(appContextProvider.get());
  }

  public static BaseModule_ProvideImageResolutionProviderFactory create(
      Provider<Context> appContextProvider) {
    return new BaseModule_ProvideImageResolutionProviderFactory(appContextProvider);
  }

  public static MediaResolutionProvider provideImageResolutionProvider(Context appContext) {
    // The value from BaseModule.INSTANCE goes through Preconditions.checkNotNullFromProvides, and that result is what is returned.
    // The video factory yields the same MediaResolutionProvider type, so only the chosen factory
    // tells the two apart.
    return Preconditions.checkNotNullFromProvides(BaseModule.INSTANCE.provideImageResolutionProvider(appContext));
  }
}
