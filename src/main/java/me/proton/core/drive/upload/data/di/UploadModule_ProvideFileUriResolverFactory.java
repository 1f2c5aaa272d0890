/*
 * Supplies a file UriResolver to Dagger from a MIME type provider alone, unlike the content
 * resolver, which also needs the app context. get resolves the provider and calls
 * provideFileUriResolver. That method delegates to UploadModule.INSTANCE and throws through
 * checkNotNullFromProvides if the module returns null.
 */
package me.proton.core.drive.upload.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.MimeTypeProvider;
import me.proton.core.drive.upload.domain.resolver.UriResolver;

public final class UploadModule_ProvideFileUriResolverFactory implements Factory<UriResolver> {
  private final Provider<MimeTypeProvider> mimeTypeProvider;

  private UploadModule_ProvideFileUriResolverFactory(Provider<MimeTypeProvider> mimeTypeProvider) {
    this.mimeTypeProvider = mimeTypeProvider;
  }

  @Override
  public UriResolver get() {
    // This runs on each request, so the module is asked for a resolver every time.
    return provideFileUriResolver(mimeTypeProvider.get());
  }

  public static UploadModule_ProvideFileUriResolverFactory create(
      Provider<MimeTypeProvider> mimeTypeProvider) {
    return new UploadModule_ProvideFileUriResolverFactory(mimeTypeProvider);
  }

  public static UriResolver provideFileUriResolver(MimeTypeProvider mimeTypeProvider) {
    return Preconditions.checkNotNullFromProvides(UploadModule.INSTANCE.provideFileUriResolver(mimeTypeProvider));
  }
}
