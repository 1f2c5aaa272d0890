package me.proton.core.drive.base.data.di;

import aa.a_2;

import android.content.Context;

import me.proton.core.drive.base.domain.provider.MediaResolutionProvider;

import x9.b_2;
import x9.d_2;

public final class BaseModule_ProvideVideoResolutionProviderFactory implements b_2<MediaResolutionProvider> {
  private final a_2<Context> appContextProvider;

  public BaseModule_ProvideVideoResolutionProviderFactory(a_2<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public MediaResolutionProvider get() {
    return provideVideoResolutionProvider(appContextProvider.get());
  }

  public static BaseModule_ProvideVideoResolutionProviderFactory create(
      a_2<Context> appContextProvider) {
    return new BaseModule_ProvideVideoResolutionProviderFactory(appContextProvider);
  }

  public static MediaResolutionProvider provideVideoResolutionProvider(Context appContext) {
    // Same path as the image variant: BaseModule.INSTANCE builds the value, and it is passed
    // through d_2.d before being returned. The result type alone does not show that it is the
    // video provider.
    return d_2.d(BaseModule.INSTANCE.provideVideoResolutionProvider(appContext));
  }
}
