/*
 * Creates FindLocalFile, the use case that combines a scan by file name, link lookup, URI
 * resolution, node key lookup, link name decryption, content hashing and configuration. The
 * factory stores seven providers and reads all of them on each get call, then builds a new
 * FindLocalFile through newInstance. Nothing is cached between calls, so each caller of get
 * receives its own FindLocalFile.
 */
package me.proton.android.drive.photos.data.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.crypto.domain.usecase.DecryptLinkName;
import me.proton.core.drive.crypto.domain.usecase.file.GetContentHash;
import me.proton.core.drive.key.domain.usecase.GetNodeKey;
import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.photo.domain.usecase.ScanFileByName;
import me.proton.core.drive.upload.domain.resolver.UriResolver;

/**
 * The stored providers are the factory's entire state; no field changes after construction, so
 * concurrent get calls do not share mutable data here.
 */
public final class FindLocalFile_Factory implements Factory<FindLocalFile> {
  private final Provider<ScanFileByName> scanFileByNameProvider;

  private final Provider<GetLink> getLinkProvider;

  private final Provider<UriResolver> uriResolverProvider;

  private final Provider<GetNodeKey> getNodeKeyProvider;

  private final Provider<DecryptLinkName> decryptLinkNameProvider;

  private final Provider<GetContentHash> getContentHashProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private FindLocalFile_Factory(Provider<ScanFileByName> scanFileByNameProvider,
      Provider<GetLink> getLinkProvider, Provider<UriResolver> uriResolverProvider,
      Provider<GetNodeKey> getNodeKeyProvider, Provider<DecryptLinkName> decryptLinkNameProvider,
      Provider<GetContentHash> getContentHashProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.scanFileByNameProvider = scanFileByNameProvider;
    this.getLinkProvider = getLinkProvider;
    this.uriResolverProvider = uriResolverProvider;
    this.getNodeKeyProvider = getNodeKeyProvider;
    this.decryptLinkNameProvider = decryptLinkNameProvider;
    this.getContentHashProvider = getContentHashProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public FindLocalFile get() {
    // All seven providers are read even if the caller later uses only part of the resulting
    // object; a provider that throws on get stops construction before the constructor runs.
    return newInstance(scanFileByNameProvider.get(), getLinkProvider.get(), uriResolverProvider.get(), getNodeKeyProvider.get(), decryptLinkNameProvider.get(), getContentHashProvider.get(), configurationProvider.get());
  }

  /**
   * Argument order runs from scanning and lookup through key handling, decryption and hashing to
   * configuration, and newInstance expects the same order.
   */
  public static FindLocalFile_Factory create(Provider<ScanFileByName> scanFileByNameProvider,
      Provider<GetLink> getLinkProvider, Provider<UriResolver> uriResolverProvider,
      Provider<GetNodeKey> getNodeKeyProvider, Provider<DecryptLinkName> decryptLinkNameProvider,
      Provider<GetContentHash> getContentHashProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new FindLocalFile_Factory(scanFileByNameProvider, getLinkProvider, uriResolverProvider, getNodeKeyProvider, decryptLinkNameProvider, getContentHashProvider, configurationProvider);
  }

  /**
   * Same seven values as get, supplied directly. Useful where the dependencies are created by hand
   * rather than through providers.
   */
  public static FindLocalFile newInstance(ScanFileByName scanFileByName, GetLink getLink,
      UriResolver uriResolver, GetNodeKey getNodeKey, DecryptLinkName decryptLinkName,
      GetContentHash getContentHash, ConfigurationProvider configurationProvider) {
    return new FindLocalFile(scanFileByName, getLink, uriResolver, getNodeKey, decryptLinkName, getContentHash, configurationProvider);
  }
}
