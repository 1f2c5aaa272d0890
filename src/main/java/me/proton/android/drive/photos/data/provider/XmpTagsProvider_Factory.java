/*
 * Creates XmpTagsProvider instances for Dagger from five dependencies: a UriResolver, a drive link
 * lookup, file retrieval, the XMP metadata parser and a cache folder lookup. create() captures
 * their providers, and get() resolves them and hands them to newInstance, which calls the
 * constructor with the arguments in the same order. The parser is injected like any other
 * dependency rather than built here.
 */
package me.proton.android.drive.photos.data.provider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.GetCacheFolder;
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink;
import me.proton.core.drive.drivelink.download.domain.usecase.GetFile;
import me.proton.core.drive.upload.domain.resolver.UriResolver;

public final class XmpTagsProvider_Factory implements Factory<XmpTagsProvider> {
  private final Provider<UriResolver> uriResolverProvider;

  private final Provider<GetDriveLink> getDriveLinkProvider;

  private final Provider<GetFile> getFileProvider;

  /**
   * The parser comes through a Provider like the other dependencies, so its lifetime is set by
   * whatever is bound to this provider, not by this factory.
   */
  private final Provider<XmpTagsMetadataParser> parserProvider;

  private final Provider<GetCacheFolder> getCacheFolderProvider;

  private XmpTagsProvider_Factory(Provider<UriResolver> uriResolverProvider,
      Provider<GetDriveLink> getDriveLinkProvider, Provider<GetFile> getFileProvider,
      Provider<XmpTagsMetadataParser> parserProvider, Provider<GetCacheFolder> getCacheFolderProvider) {
    this.uriResolverProvider = uriResolverProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.getFileProvider = getFileProvider;
    this.parserProvider = parserProvider;
    this.getCacheFolderProvider = getCacheFolderProvider;
  }

  @Override
  public XmpTagsProvider get() {
    // Arguments are resolved left to right, so GetFile, the parser and GetCacheFolder are only
    // obtained after the resolver and the drive link lookup have been resolved without an
    // exception.
    return newInstance(uriResolverProvider.get(), getDriveLinkProvider.get(), getFileProvider.get(), parserProvider.get(), getCacheFolderProvider.get());
  }

  public static XmpTagsProvider_Factory create(Provider<UriResolver> uriResolverProvider,
      Provider<GetDriveLink> getDriveLinkProvider, Provider<GetFile> getFileProvider,
      Provider<XmpTagsMetadataParser> parserProvider, Provider<GetCacheFolder> getCacheFolderProvider) {
    return new XmpTagsProvider_Factory(uriResolverProvider, getDriveLinkProvider, getFileProvider, parserProvider, getCacheFolderProvider);
  }

  public static XmpTagsProvider newInstance(UriResolver uriResolver,
      GetDriveLink getDriveLink, GetFile getFile, XmpTagsMetadataParser parser,
      GetCacheFolder getCacheFolder) {
    return new XmpTagsProvider(uriResolver, getDriveLink, getFile, parser, getCacheFolder);
  }
}
