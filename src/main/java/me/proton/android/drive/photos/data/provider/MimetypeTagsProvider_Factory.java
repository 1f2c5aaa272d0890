/*
 * Creates MimetypeTagsProvider instances for Dagger from a UriResolver and a GetLink use case.
 * get() resolves both providers and delegates to newInstance, which calls the constructor with the
 * arguments in the same order, resolver first.
 */
package me.proton.android.drive.photos.data.provider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.upload.domain.resolver.UriResolver;

public final class MimetypeTagsProvider_Factory implements Factory<MimetypeTagsProvider> {
  private final Provider<UriResolver> uriResolverProvider;

  private final Provider<GetLink> getLinkProvider;

  private MimetypeTagsProvider_Factory(Provider<UriResolver> uriResolverProvider,
      Provider<GetLink> getLinkProvider) {
    this.uriResolverProvider = uriResolverProvider;
    this.getLinkProvider = getLinkProvider;
  }

  @Override
  public MimetypeTagsProvider get() {
    // A new MimetypeTagsProvider is constructed on every call, so any sharing of one instance has
    // to come from outside this factory.
    return newInstance(uriResolverProvider.get(), getLinkProvider.get());
  }

  public static MimetypeTagsProvider_Factory create(Provider<UriResolver> uriResolverProvider,
      Provider<GetLink> getLinkProvider) {
    return new MimetypeTagsProvider_Factory(uriResolverProvider, getLinkProvider);
  }

  public static MimetypeTagsProvider newInstance(UriResolver uriResolver, GetLink getLink) {
    return new MimetypeTagsProvider(uriResolver, getLink);
  }
}
