/*
 * Creates ParentNameTagsProvider instances for Dagger. Its only dependency is a UriResolver, which
 * is resolved on every get() and passed to newInstance, which calls the constructor.
 */
package me.proton.android.drive.photos.data.provider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.upload.domain.resolver.UriResolver;

public final class ParentNameTagsProvider_Factory implements Factory<ParentNameTagsProvider> {
  private final Provider<UriResolver> uriResolverProvider;

  private ParentNameTagsProvider_Factory(Provider<UriResolver> uriResolverProvider) {
    this.uriResolverProvider = uriResolverProvider;
  }

  @Override
  public ParentNameTagsProvider get() {
    // Each call yields a fresh object, because this factory keeps no instance of its own.
    return newInstance(uriResolverProvider.get());
  }

  public static ParentNameTagsProvider_Factory create(Provider<UriResolver> uriResolverProvider) {
    return new ParentNameTagsProvider_Factory(uriResolverProvider);
  }

  /**
   * Usable without Dagger when a UriResolver is already available.
   */
  public static ParentNameTagsProvider newInstance(UriResolver uriResolver) {
    return new ParentNameTagsProvider(uriResolver);
  }
}
