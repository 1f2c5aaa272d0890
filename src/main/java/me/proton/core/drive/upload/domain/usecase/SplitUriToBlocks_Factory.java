package me.proton.core.drive.upload.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.linkupload.domain.usecase.InsertRawUploadBlocks;
import me.proton.core.drive.linkupload.domain.usecase.RemoveAllRawUploadBlocks;
import me.proton.core.drive.linkupload.domain.usecase.UpdateDigests;
import me.proton.core.drive.linkupload.domain.usecase.UpdateUploadState;
import me.proton.core.drive.upload.domain.resolver.UriResolver;

/**
 * Supplies SplitUriToBlocks from eight holders. Like the other factories in this file set, it
 * keeps no built instance.
 */
public final class SplitUriToBlocks_Factory implements c_2<SplitUriToBlocks> {
  private final g_2<UpdateUploadState> updateUploadStateProvider;

  private final g_2<UriResolver> uriResolverProvider;

  private final g_2<GetBlockFolder> getBlockFolderProvider;

  private final g_2<UpdateDigests> updateDigestsProvider;

  private final g_2<GetSplitRawBlocks> getSplitRawBlocksProvider;

  /**
   * Holds a RemoveAllRawUploadBlocks under the shorter name removeAllRawBlocks. In the same way,
   * insertRawBlocksProvider holds an InsertRawUploadBlocks.
   */
  private final g_2<RemoveAllRawUploadBlocks> removeAllRawBlocksProvider;

  private final g_2<InsertRawUploadBlocks> insertRawBlocksProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private SplitUriToBlocks_Factory(g_2<UpdateUploadState> updateUploadStateProvider,
      g_2<UriResolver> uriResolverProvider, g_2<GetBlockFolder> getBlockFolderProvider,
      g_2<UpdateDigests> updateDigestsProvider,
      g_2<GetSplitRawBlocks> getSplitRawBlocksProvider,
      g_2<RemoveAllRawUploadBlocks> removeAllRawBlocksProvider,
      g_2<InsertRawUploadBlocks> insertRawBlocksProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    this.updateUploadStateProvider = updateUploadStateProvider;
    this.uriResolverProvider = uriResolverProvider;
    this.getBlockFolderProvider = getBlockFolderProvider;
    this.updateDigestsProvider = updateDigestsProvider;
    this.getSplitRawBlocksProvider = getSplitRawBlocksProvider;
    this.removeAllRawBlocksProvider = removeAllRawBlocksProvider;
    this.insertRawBlocksProvider = insertRawBlocksProvider;
    this.configurationProvider = configurationProvider;
  }

  public static SplitUriToBlocks_Factory create(g_2<UpdateUploadState> updateUploadStateProvider,
      g_2<UriResolver> uriResolverProvider, g_2<GetBlockFolder> getBlockFolderProvider,
      g_2<UpdateDigests> updateDigestsProvider,
      g_2<GetSplitRawBlocks> getSplitRawBlocksProvider,
      g_2<RemoveAllRawUploadBlocks> removeAllRawBlocksProvider,
      g_2<InsertRawUploadBlocks> insertRawBlocksProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    return new SplitUriToBlocks_Factory(updateUploadStateProvider, uriResolverProvider, getBlockFolderProvider, updateDigestsProvider, getSplitRawBlocksProvider, removeAllRawBlocksProvider, insertRawBlocksProvider, configurationProvider);
  }

  /**
   * Arguments go to the SplitUriToBlocks constructor in this order, with the ConfigurationProvider
   * last under the name configuration.
   */
  public static SplitUriToBlocks newInstance(UpdateUploadState updateUploadState,
      UriResolver uriResolver, GetBlockFolder getBlockFolder, UpdateDigests updateDigests,
      GetSplitRawBlocks getSplitRawBlocks, RemoveAllRawUploadBlocks removeAllRawBlocks,
      InsertRawUploadBlocks insertRawBlocks, ConfigurationProvider configuration) {
    return new SplitUriToBlocks(updateUploadState, uriResolver, getBlockFolder, updateDigests, getSplitRawBlocks, removeAllRawBlocks, insertRawBlocks, configuration);
  }

  /**
   * Asks all eight holders on every call, left to right, and returns a new SplitUriToBlocks. A
   * holder that throws stops the later ones from being asked.
   */
  @Override
  public SplitUriToBlocks get() {
    return newInstance(updateUploadStateProvider.get(), uriResolverProvider.get(), getBlockFolderProvider.get(), updateDigestsProvider.get(), getSplitRawBlocksProvider.get(), removeAllRawBlocksProvider.get(), insertRawBlocksProvider.get(), configurationProvider.get());
  }
}
