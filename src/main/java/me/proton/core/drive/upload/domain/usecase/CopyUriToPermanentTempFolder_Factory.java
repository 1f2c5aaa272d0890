/*
 * Supplies CopyUriToPermanentTempFolder instances that pair a UriResolver with the lookup for the
 * permanent temp folder. It mirrors CopyUriToCacheTempFolder_Factory except for the folder lookup
 * it injects. Both Provider handles are resolved on each get call, and newInstance builds a new
 * use case from the results.
 */
package me.proton.core.drive.upload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.GetPermanentTempFolder;
import me.proton.core.drive.upload.domain.resolver.UriResolver;

public final class CopyUriToPermanentTempFolder_Factory implements Factory<CopyUriToPermanentTempFolder> {
  private final Provider<UriResolver> uriResolverProvider;

  private final Provider<GetPermanentTempFolder> getPermanentTempFolderProvider;

  private CopyUriToPermanentTempFolder_Factory(Provider<UriResolver> uriResolverProvider,
      Provider<GetPermanentTempFolder> getPermanentTempFolderProvider) {
    this.uriResolverProvider = uriResolverProvider;
    this.getPermanentTempFolderProvider = getPermanentTempFolderProvider;
  }

  @Override
  public CopyUriToPermanentTempFolder get() {
    // The resolver comes first and the folder lookup second, matching the constructor's parameter
    // order.
    return newInstance(uriResolverProvider.get(), getPermanentTempFolderProvider.get());
  }

  public static CopyUriToPermanentTempFolder_Factory create(
      Provider<UriResolver> uriResolverProvider,
      Provider<GetPermanentTempFolder> getPermanentTempFolderProvider) {
    return new CopyUriToPermanentTempFolder_Factory(uriResolverProvider, getPermanentTempFolderProvider);
  }

  public static CopyUriToPermanentTempFolder newInstance(UriResolver uriResolver,
      GetPermanentTempFolder getPermanentTempFolder) {
    return new CopyUriToPermanentTempFolder(uriResolver, getPermanentTempFolder);
  }
}
