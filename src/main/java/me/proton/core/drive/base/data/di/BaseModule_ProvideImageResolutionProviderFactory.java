package me.proton.core.drive.base.data.di;

import aa.a_2;

import android.content.Context;

import me.proton.core.drive.base.domain.provider.MediaResolutionProvider;

import x9.b_2;
import x9.d_2;

public final class BaseModule_ProvideImageResolutionProviderFactory implements b_2<MediaResolutionProvider> {
  private final a_2<Context> appContextProvider;

  public BaseModule_ProvideImageResolutionProviderFactory(a_2<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public MediaResolutionProvider get() {
    return provideImageResolutionProvider(appContextProvider.get());
  }

  public static BaseModule_ProvideImageResolutionProviderFactory create(
      a_2<Context> appContextProvider) {
    return new BaseModule_ProvideImageResolutionProviderFactory(appContextProvider);
  }

  public static MediaResolutionProvider provideImageResolutionProvider(Context appContext) {
    // The value from BaseModule.INSTANCE goes through d_2.d, and that result is what is returned.
    // The video factory yields the same MediaResolutionProvider type, so only the chosen factory
    // tells the two apart.
    return d_2.d(BaseModule.INSTANCE.provideImageResolutionProvider(appContext));
  }
}
