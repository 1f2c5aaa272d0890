/*
 * Supplies SplitUriToBlocks instances to Dagger from eight providers: upload state updates, URI
 * resolution, the block folder, digest updates, raw block splitting, removal and insertion of raw
 * upload blocks, and configuration. create only stores the providers. Each get call resolves all
 * eight and passes them positionally through newInstance to the constructor, so every call returns
 * a new SplitUriToBlocks.
 */
package me.proton.core.drive.upload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.linkupload.domain.usecase.InsertRawUploadBlocks;
import me.proton.core.drive.linkupload.domain.usecase.RemoveAllRawUploadBlocks;
import me.proton.core.drive.linkupload.domain.usecase.UpdateDigests;
import me.proton.core.drive.linkupload.domain.usecase.UpdateUploadState;
import me.proton.core.drive.upload.domain.resolver.UriResolver;

public final class SplitUriToBlocks_Factory implements Factory<SplitUriToBlocks> {
  private final Provider<UpdateUploadState> updateUploadStateProvider;

  private final Provider<UriResolver> uriResolverProvider;

  /**
   * GetBlockFolder and GetSplitRawBlocks are in this package and need no import.
   */
  private final Provider<GetBlockFolder> getBlockFolderProvider;

  private final Provider<UpdateDigests> updateDigestsProvider;

  private final Provider<GetSplitRawBlocks> getSplitRawBlocksProvider;

  /**
   * The field name drops "Upload" from the type: it provides RemoveAllRawUploadBlocks, which
   * reaches the constructor as removeAllRawBlocks. insertRawBlocksProvider below follows the same
   * pattern.
   */
  private final Provider<RemoveAllRawUploadBlocks> removeAllRawBlocksProvider;

  private final Provider<InsertRawUploadBlocks> insertRawBlocksProvider;

  /**
   * Typed as a Provider of ConfigurationProvider. Its value is passed as the configuration
   * parameter.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  /**
   * Private, so the factory is obtained only through create. Providers are stored unchecked and
   * resolved only in get.
   */
  private SplitUriToBlocks_Factory(Provider<UpdateUploadState> updateUploadStateProvider,
      Provider<UriResolver> uriResolverProvider, Provider<GetBlockFolder> getBlockFolderProvider,
      Provider<UpdateDigests> updateDigestsProvider,
      Provider<GetSplitRawBlocks> getSplitRawBlocksProvider,
      Provider<RemoveAllRawUploadBlocks> removeAllRawBlocksProvider,
      Provider<InsertRawUploadBlocks> insertRawBlocksProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.updateUploadStateProvider = updateUploadStateProvider;
    this.uriResolverProvider = uriResolverProvider;
    this.getBlockFolderProvider = getBlockFolderProvider;
    this.updateDigestsProvider = updateDigestsProvider;
    this.getSplitRawBlocksProvider = getSplitRawBlocksProvider;
    this.removeAllRawBlocksProvider = removeAllRawBlocksProvider;
    this.insertRawBlocksProvider = insertRawBlocksProvider;
    this.configurationProvider = configurationProvider;
  }

  public static SplitUriToBlocks_Factory create(Provider<UpdateUploadState> updateUploadStateProvider,
      Provider<UriResolver> uriResolverProvider, Provider<GetBlockFolder> getBlockFolderProvider,
      Provider<UpdateDigests> updateDigestsProvider,
      Provider<GetSplitRawBlocks> getSplitRawBlocksProvider,
      Provider<RemoveAllRawUploadBlocks> removeAllRawBlocksProvider,
      Provider<InsertRawUploadBlocks> insertRawBlocksProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new SplitUriToBlocks_Factory(updateUploadStateProvider, uriResolverProvider, getBlockFolderProvider, updateDigestsProvider, getSplitRawBlocksProvider, removeAllRawBlocksProvider, insertRawBlocksProvider, configurationProvider);
  }

  public static SplitUriToBlocks newInstance(UpdateUploadState updateUploadState,
      UriResolver uriResolver, GetBlockFolder getBlockFolder, UpdateDigests updateDigests,
      GetSplitRawBlocks getSplitRawBlocks, RemoveAllRawUploadBlocks removeAllRawBlocks,
      InsertRawUploadBlocks insertRawBlocks, ConfigurationProvider configuration) {
    // Positional call, so the order must match the SplitUriToBlocks constructor.
    return new SplitUriToBlocks(updateUploadState, uriResolver, getBlockFolder, updateDigests, getSplitRawBlocks, removeAllRawBlocks, insertRawBlocks, configuration);
  }

  @Override
  public SplitUriToBlocks get() {
    // Makes eight lookups per call, left to right from updateUploadStateProvider to
    // configurationProvider.
    return newInstance(updateUploadStateProvider.get(), uriResolverProvider.get(), getBlockFolderProvider.get(), updateDigestsProvider.get(), getSplitRawBlocksProvider.get(), removeAllRawBlocksProvider.get(), insertRawBlocksProvider.get(), configurationProvider.get());
  }
}
