/*
 * Creates IsUploadFileExist instances that depend on a UriResolver from a single Provider. create
 * builds the factory, and every get resolves the provider and calls newInstance.
 */
package me.proton.core.drive.upload.domain.usecase;

import dagger.internal.Factory;
import javax.inject.Provider;

import me.proton.core.drive.upload.domain.resolver.UriResolver;

public final class IsUploadFileExist_Factory implements Factory<IsUploadFileExist> {
  private final Provider<UriResolver> uriResolverProvider;

  private IsUploadFileExist_Factory(Provider<UriResolver> uriResolverProvider) {
    this.uriResolverProvider = uriResolverProvider;
  }

  @Override
  public IsUploadFileExist get() {
    // Nothing is reused across calls, so each call constructs a fresh IsUploadFileExist.
    return newInstance(uriResolverProvider.get());
  }

  public static IsUploadFileExist_Factory create(Provider<UriResolver> uriResolverProvider) {
    return new IsUploadFileExist_Factory(uriResolverProvider);
  }

  public static IsUploadFileExist newInstance(UriResolver uriResolver) {
    return new IsUploadFileExist(uriResolver);
  }
}
