/*
 * Yields GetUploadFileMimeType objects that each depend on one UriResolver. The resolver's
 * Provider is stored by create and read on every get before newInstance runs the constructor.
 */
package me.proton.core.drive.upload.domain.usecase;

import dagger.internal.Factory;
import javax.inject.Provider;

import me.proton.core.drive.upload.domain.resolver.UriResolver;

public final class GetUploadFileMimeType_Factory implements Factory<GetUploadFileMimeType> {
  private final Provider<UriResolver> uriResolverProvider;

  private GetUploadFileMimeType_Factory(Provider<UriResolver> uriResolverProvider) {
    this.uriResolverProvider = uriResolverProvider;
  }

  @Override
  public GetUploadFileMimeType get() {
    // No caching happens here, so repeated calls return separate GetUploadFileMimeType instances.
    return newInstance(uriResolverProvider.get());
  }

  public static GetUploadFileMimeType_Factory create(Provider<UriResolver> uriResolverProvider) {
    return new GetUploadFileMimeType_Factory(uriResolverProvider);
  }

  public static GetUploadFileMimeType newInstance(UriResolver uriResolver) {
    return new GetUploadFileMimeType(uriResolver);
  }
}
