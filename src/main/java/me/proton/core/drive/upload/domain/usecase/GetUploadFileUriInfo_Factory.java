/*
 * Provides GetUploadFileUriInfo instances that each take one UriResolver. The resolver's Provider
 * is set through create and resolved anew on each get before newInstance constructs the object.
 */
package me.proton.core.drive.upload.domain.usecase;

import dagger.internal.Factory;
import javax.inject.Provider;

import me.proton.core.drive.upload.domain.resolver.UriResolver;

public final class GetUploadFileUriInfo_Factory implements Factory<GetUploadFileUriInfo> {
  private final Provider<UriResolver> uriResolverProvider;

  private GetUploadFileUriInfo_Factory(Provider<UriResolver> uriResolverProvider) {
    this.uriResolverProvider = uriResolverProvider;
  }

  @Override
  public GetUploadFileUriInfo get() {
    // The provider is read on every call, so the factory itself keeps no UriResolver between
    // calls.
    return newInstance(uriResolverProvider.get());
  }

  public static GetUploadFileUriInfo_Factory create(Provider<UriResolver> uriResolverProvider) {
    return new GetUploadFileUriInfo_Factory(uriResolverProvider);
  }

  public static GetUploadFileUriInfo newInstance(UriResolver uriResolver) {
    return new GetUploadFileUriInfo(uriResolver);
  }
}
