/*
 * Supplies VerifyDownloadedBlocks use cases built from GetRevision, SetDownloadState,
 * RemoveDownloadState and GetBlockFile. get() resolves the four providers on each call and passes
 * them to newInstance(), which calls the constructor in that same order. Among the factories here,
 * this is the only one that takes both the set and the remove download state use cases.
 */
package me.proton.core.drive.drivelink.download.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.file.base.domain.usecase.GetBlockFile;
import me.proton.core.drive.file.base.domain.usecase.GetRevision;
import me.proton.core.drive.linkdownload.domain.usecase.RemoveDownloadState;
import me.proton.core.drive.linkdownload.domain.usecase.SetDownloadState;

public final class VerifyDownloadedBlocks_Factory implements Factory<VerifyDownloadedBlocks> {
  private final Provider<GetRevision> getRevisionProvider;

  private final Provider<SetDownloadState> setDownloadStateProvider;

  private final Provider<RemoveDownloadState> removeDownloadStateProvider;

  /**
   * GetBlockFile and GetRevision come from the file base domain. The two state use cases come from
   * the link download domain.
   */
  private final Provider<GetBlockFile> getBlockFileProvider;

  private VerifyDownloadedBlocks_Factory(Provider<GetRevision> getRevisionProvider,
      Provider<SetDownloadState> setDownloadStateProvider,
      Provider<RemoveDownloadState> removeDownloadStateProvider,
      Provider<GetBlockFile> getBlockFileProvider) {
    this.getRevisionProvider = getRevisionProvider;
    this.setDownloadStateProvider = setDownloadStateProvider;
    this.removeDownloadStateProvider = removeDownloadStateProvider;
    this.getBlockFileProvider = getBlockFileProvider;
  }

  public static VerifyDownloadedBlocks_Factory create(Provider<GetRevision> getRevisionProvider,
      Provider<SetDownloadState> setDownloadStateProvider,
      Provider<RemoveDownloadState> removeDownloadStateProvider,
      Provider<GetBlockFile> getBlockFileProvider) {
    return new VerifyDownloadedBlocks_Factory(getRevisionProvider, setDownloadStateProvider, removeDownloadStateProvider, getBlockFileProvider);
  }

  public static VerifyDownloadedBlocks newInstance(GetRevision getRevision,
      SetDownloadState setDownloadState, RemoveDownloadState removeDownloadState,
      GetBlockFile getBlockFile) {
    return new VerifyDownloadedBlocks(getRevision, setDownloadState, removeDownloadState, getBlockFile);
  }

  @Override
  public VerifyDownloadedBlocks get() {
    // The factory holds no state besides its providers, so concurrent get() calls each construct
    // their own VerifyDownloadedBlocks.
    return newInstance(getRevisionProvider.get(), setDownloadStateProvider.get(), removeDownloadStateProvider.get(), getBlockFileProvider.get());
  }
}
