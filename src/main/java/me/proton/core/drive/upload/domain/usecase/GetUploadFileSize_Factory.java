/*
 * Constructs GetUploadFileSize from a UriResolver held in one Provider. create builds the factory,
 * and get resolves the provider and delegates to newInstance.
 */
package me.proton.core.drive.upload.domain.usecase;

import dagger.internal.Factory;
import javax.inject.Provider;

import me.proton.core.drive.upload.domain.resolver.UriResolver;

public final class GetUploadFileSize_Factory implements Factory<GetUploadFileSize> {
  private final Provider<UriResolver> uriResolverProvider;

  private GetUploadFileSize_Factory(Provider<UriResolver> uriResolverProvider) {
    this.uriResolverProvider = uriResolverProvider;
  }

  @Override
  public GetUploadFileSize get() {
    // Each invocation produces a new GetUploadFileSize rather than returning an earlier one.
    return newInstance(uriResolverProvider.get());
  }

  public static GetUploadFileSize_Factory create(Provider<UriResolver> uriResolverProvider) {
    return new GetUploadFileSize_Factory(uriResolverProvider);
  }

  public static GetUploadFileSize newInstance(UriResolver uriResolver) {
    return new GetUploadFileSize(uriResolver);
  }
}
