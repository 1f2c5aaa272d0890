/*
 * Builds GetUploadFileLastModified around a UriResolver taken from a single Provider. create makes
 * the factory, and each get resolves the resolver and passes it to newInstance for construction.
 */
package me.proton.core.drive.upload.domain.usecase;

import dagger.internal.Factory;
import javax.inject.Provider;

import me.proton.core.drive.upload.domain.resolver.UriResolver;

public final class GetUploadFileLastModified_Factory implements Factory<GetUploadFileLastModified> {
  private final Provider<UriResolver> uriResolverProvider;

  private GetUploadFileLastModified_Factory(Provider<UriResolver> uriResolverProvider) {
    this.uriResolverProvider = uriResolverProvider;
  }

  @Override
  public GetUploadFileLastModified get() {
    // A new GetUploadFileLastModified is made per call. The UriResolver it receives is whatever
    // the provider returns at that moment.
    return newInstance(uriResolverProvider.get());
  }

  public static GetUploadFileLastModified_Factory create(
      Provider<UriResolver> uriResolverProvider) {
    return new GetUploadFileLastModified_Factory(uriResolverProvider);
  }

  public static GetUploadFileLastModified newInstance(UriResolver uriResolver) {
    return new GetUploadFileLastModified(uriResolver);
  }
}
