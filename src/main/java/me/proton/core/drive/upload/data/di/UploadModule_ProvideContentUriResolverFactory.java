/*
 * Supplies a content UriResolver to Dagger by delegating to
 * UploadModule.INSTANCE.provideContentUriResolver with the application context and a MIME type
 * provider. create stores both providers. get resolves them and calls the static
 * provideContentUriResolver. That method wraps the module call in
 * Preconditions.checkNotNullFromProvides, so a null result throws at once instead of being
 * injected.
 */
package me.proton.core.drive.upload.data.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.MimeTypeProvider;
import me.proton.core.drive.upload.domain.resolver.UriResolver;

public final class UploadModule_ProvideContentUriResolverFactory implements Factory<UriResolver> {
  private final Provider<Context> appContextProvider;

  private final Provider<MimeTypeProvider> mimeTypeProvider;

  private UploadModule_ProvideContentUriResolverFactory(Provider<Context> appContextProvider,
      Provider<MimeTypeProvider> mimeTypeProvider) {
    this.appContextProvider = appContextProvider;
    this.mimeTypeProvider = mimeTypeProvider;
  }

  @Override
  public UriResolver get() {
    // Both the context and the MIME type provider are resolved on each call, so the module method
    // runs again for every request.
    return provideContentUriResolver(appContextProvider.get(), mimeTypeProvider.get());
  }

  public static UploadModule_ProvideContentUriResolverFactory create(
      Provider<Context> appContextProvider, Provider<MimeTypeProvider> mimeTypeProvider) {
    return new UploadModule_ProvideContentUriResolverFactory(appContextProvider, mimeTypeProvider);
  }

  public static UriResolver provideContentUriResolver(Context appContext,
      MimeTypeProvider mimeTypeProvider) {
    return Preconditions.checkNotNullFromProvides(UploadModule.INSTANCE.provideContentUriResolver(appContext, mimeTypeProvider));
  }
}
