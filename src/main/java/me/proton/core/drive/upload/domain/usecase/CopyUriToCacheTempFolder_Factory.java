/*
 * Supplies CopyUriToCacheTempFolder instances that pair a UriResolver with the lookup for the
 * cache temp folder. The factory keeps both Provider handles and resolves them together on every
 * get call. newInstance turns the resolved pair into a new use case, and create builds the factory
 * from the two handles.
 */
package me.proton.core.drive.upload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.GetCacheTempFolder;
import me.proton.core.drive.upload.domain.resolver.UriResolver;

public final class CopyUriToCacheTempFolder_Factory implements Factory<CopyUriToCacheTempFolder> {
  private final Provider<UriResolver> uriResolverProvider;

  private final Provider<GetCacheTempFolder> getCacheTempFolderProvider;

  private CopyUriToCacheTempFolder_Factory(Provider<UriResolver> uriResolverProvider,
      Provider<GetCacheTempFolder> getCacheTempFolderProvider) {
    this.uriResolverProvider = uriResolverProvider;
    this.getCacheTempFolderProvider = getCacheTempFolderProvider;
  }

  @Override
  public CopyUriToCacheTempFolder get() {
    return newInstance(uriResolverProvider.get(), getCacheTempFolderProvider.get());
  }

  public static CopyUriToCacheTempFolder_Factory create(
      Provider<UriResolver> uriResolverProvider,
      Provider<GetCacheTempFolder> getCacheTempFolderProvider) {
    return new CopyUriToCacheTempFolder_Factory(uriResolverProvider, getCacheTempFolderProvider);
  }

  public static CopyUriToCacheTempFolder newInstance(UriResolver uriResolver,
      GetCacheTempFolder getCacheTempFolder) {
    return new CopyUriToCacheTempFolder(uriResolver, getCacheTempFolder);
  }
}
