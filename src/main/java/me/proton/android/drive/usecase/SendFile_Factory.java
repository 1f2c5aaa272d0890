/*
 * Supplies SendFile objects from a GetUriForFile and a UriResolver: create() keeps a Provider for
 * each, get() resolves them and hands them to newInstance(), which calls the constructor.
 */
package me.proton.android.drive.usecase;

import dagger.internal.Provider;

import me.proton.core.drive.upload.domain.resolver.UriResolver;
import dagger.internal.Factory;

public final class SendFile_Factory implements Factory<SendFile> {
  private final Provider<GetUriForFile> getUriForFileProvider;

  private final Provider<UriResolver> uriResolverProvider;

  private SendFile_Factory(Provider<GetUriForFile> getUriForFileProvider,
      Provider<UriResolver> uriResolverProvider) {
    this.getUriForFileProvider = getUriForFileProvider;
    this.uriResolverProvider = uriResolverProvider;
  }

  @Override
  public SendFile get() {
    // GetUriForFile is resolved before UriResolver, matching the constructor's order, and each
    // call builds a new SendFile.
    return newInstance(getUriForFileProvider.get(), uriResolverProvider.get());
  }

  public static SendFile_Factory create(Provider<GetUriForFile> getUriForFileProvider,
      Provider<UriResolver> uriResolverProvider) {
    return new SendFile_Factory(getUriForFileProvider, uriResolverProvider);
  }

  public static SendFile newInstance(GetUriForFile getUriForFile, UriResolver uriResolver) {
    return new SendFile(getUriForFile, uriResolver);
  }
}
