/*
 * Creates RatioTagsProvider instances for Dagger from a GetFileAttributes use case and a
 * UriResolver. Mind the argument order: file attributes come first and the resolver second, unlike
 * the file name, MIME type and XMP tag provider factories, which take the resolver first.
 * create(), newInstance and the constructor all follow this order.
 */
package me.proton.android.drive.photos.data.provider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.GetFileAttributes;
import me.proton.core.drive.upload.domain.resolver.UriResolver;

public final class RatioTagsProvider_Factory implements Factory<RatioTagsProvider> {
  private final Provider<GetFileAttributes> getFileAttributesProvider;

  private final Provider<UriResolver> uriResolverProvider;

  private RatioTagsProvider_Factory(Provider<GetFileAttributes> getFileAttributesProvider,
      Provider<UriResolver> uriResolverProvider) {
    this.getFileAttributesProvider = getFileAttributesProvider;
    this.uriResolverProvider = uriResolverProvider;
  }

  @Override
  public RatioTagsProvider get() {
    // Both providers are resolved on each call, so every get() returns a new RatioTagsProvider.
    return newInstance(getFileAttributesProvider.get(), uriResolverProvider.get());
  }

  public static RatioTagsProvider_Factory create(
      Provider<GetFileAttributes> getFileAttributesProvider,
      Provider<UriResolver> uriResolverProvider) {
    return new RatioTagsProvider_Factory(getFileAttributesProvider, uriResolverProvider);
  }

  public static RatioTagsProvider newInstance(GetFileAttributes getFileAttributes,
      UriResolver uriResolver) {
    return new RatioTagsProvider(getFileAttributes, uriResolver);
  }
}
