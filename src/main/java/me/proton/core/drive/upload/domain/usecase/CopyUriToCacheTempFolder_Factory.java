package me.proton.core.drive.upload.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.usecase.GetCacheTempFolder;
import me.proton.core.drive.upload.domain.resolver.UriResolver;

/**
 * Supplies CopyUriToCacheTempFolder, pairing the URI resolver with the cache temp folder lookup.
 * Its counterpart below uses the permanent temp folder.
 */
public final class CopyUriToCacheTempFolder_Factory implements c_2<CopyUriToCacheTempFolder> {
  private final g_2<UriResolver> uriResolverProvider;

  private final g_2<GetCacheTempFolder> getCacheTempFolderProvider;

  private CopyUriToCacheTempFolder_Factory(g_2<UriResolver> uriResolverProvider,
      g_2<GetCacheTempFolder> getCacheTempFolderProvider) {
    this.uriResolverProvider = uriResolverProvider;
    this.getCacheTempFolderProvider = getCacheTempFolderProvider;
  }

  @Override
  public CopyUriToCacheTempFolder get() {
    // The resolver is passed first and the folder lookup second, matching the constructor.
    return newInstance(uriResolverProvider.get(), getCacheTempFolderProvider.get());
  }

  public static CopyUriToCacheTempFolder_Factory create(
      g_2<UriResolver> uriResolverProvider,
      g_2<GetCacheTempFolder> getCacheTempFolderProvider) {
    return new CopyUriToCacheTempFolder_Factory(uriResolverProvider, getCacheTempFolderProvider);
  }

  public static CopyUriToCacheTempFolder newInstance(UriResolver uriResolver,
      GetCacheTempFolder getCacheTempFolder) {
    return new CopyUriToCacheTempFolder(uriResolver, getCacheTempFolder);
  }
}
