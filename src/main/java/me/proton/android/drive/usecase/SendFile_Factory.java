package me.proton.android.drive.usecase;

import g8.g_2;

import me.proton.core.drive.upload.domain.resolver.UriResolver;

/**
 * Holds two handles, both resolved on each get(). GetUriForFile is a type from this package.
 */
public final class SendFile_Factory implements g8.c_2<SendFile> {
  private final g_2<GetUriForFile> getUriForFileProvider;

  private final g_2<UriResolver> uriResolverProvider;

  private SendFile_Factory(g_2<GetUriForFile> getUriForFileProvider,
      g_2<UriResolver> uriResolverProvider) {
    this.getUriForFileProvider = getUriForFileProvider;
    this.uriResolverProvider = uriResolverProvider;
  }

  @Override
  public SendFile get() {
    return newInstance(getUriForFileProvider.get(), uriResolverProvider.get());
  }

  public static SendFile_Factory create(g_2<GetUriForFile> getUriForFileProvider,
      g_2<UriResolver> uriResolverProvider) {
    return new SendFile_Factory(getUriForFileProvider, uriResolverProvider);
  }

  /**
   * Builds the object directly for callers that already have both dependencies.
   */
  public static SendFile newInstance(GetUriForFile getUriForFile, UriResolver uriResolver) {
    return new SendFile(getUriForFile, uriResolver);
  }
}
