package me.proton.core.drive.base.data.di;

import javax.inject.Provider;

import android.content.Context;

import me.proton.core.drive.base.domain.provider.MediaResolutionProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseModule_ProvideVideoResolutionProviderFactory implements Factory<MediaResolutionProvider> {
  private final Provider<Context> appContextProvider;

  public BaseModule_ProvideVideoResolutionProviderFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public MediaResolutionProvider get() {
    return provideVideoResolutionProvider(appContextProvider.get());
  }

  public static BaseModule_ProvideVideoResolutionProviderFactory create(
      Provider<Context> appContextProvider) {
    return new BaseModule_ProvideVideoResolutionProviderFactory(appContextProvider);
  }

  public static MediaResolutionProvider provideVideoResolutionProvider(Context appContext) {
    // Same path as the image variant: BaseModule.INSTANCE builds the value, and it is passed
    // through Preconditions.checkNotNullFromProvides before being returned. The result type alone does not show that it is the
    // video provider.
    return Preconditions.checkNotNullFromProvides(BaseModule.INSTANCE.provideVideoResolutionProvider(appContext));
  }
}
