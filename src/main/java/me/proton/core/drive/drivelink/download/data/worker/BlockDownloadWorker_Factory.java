/*
 * Creates one BlockDownloadWorker per call to get, pairing the run-time Context and
 * WorkerParameters with a GetBlockFile, DownloadBlock and DownloadErrorManager drawn from Provider
 * sources. The static create builds the factory from those three sources, get resolves them, and
 * newInstance calls the worker's constructor, so the three methods must agree on argument order.
 */
package me.proton.core.drive.drivelink.download.data.worker;

import javax.inject.Provider;

import android.content.Context;

import androidx.work.WorkerParameters;

import me.proton.core.drive.drivelink.download.domain.manager.DownloadErrorManager;
import me.proton.core.drive.drivelink.download.domain.usecase.DownloadBlock;
import me.proton.core.drive.file.base.domain.usecase.GetBlockFile;

public final class BlockDownloadWorker_Factory {
  private final Provider<GetBlockFile> getBlockFileProvider;

  private final Provider<DownloadBlock> downloadBlockProvider;

  private final Provider<DownloadErrorManager> downloadErrorManagerProvider;

  /**
   * Stores only the Provider sources, so no dependency is fetched until a worker is built.
   */
  public BlockDownloadWorker_Factory(Provider<GetBlockFile> getBlockFileProvider,
      Provider<DownloadBlock> downloadBlockProvider,
      Provider<DownloadErrorManager> downloadErrorManagerProvider) {
    this.getBlockFileProvider = getBlockFileProvider;
    this.downloadBlockProvider = downloadBlockProvider;
    this.downloadErrorManagerProvider = downloadErrorManagerProvider;
  }

  /**
   * Calls get on every held Provider once per worker. Whether repeated calls return the same object is
   * decided by each Provider, not here.
   */
  public BlockDownloadWorker get(Context appContext, WorkerParameters params) {
    // Each get runs here, when a worker is built. A failing Provider therefore shows up when the
    // worker is requested, not when the factory is made.
    return newInstance(appContext, params, getBlockFileProvider.get(), downloadBlockProvider.get(), downloadErrorManagerProvider.get());
  }

  public static BlockDownloadWorker_Factory create(
      Provider<GetBlockFile> getBlockFileProvider,
      Provider<DownloadBlock> downloadBlockProvider,
      Provider<DownloadErrorManager> downloadErrorManagerProvider) {
    return new BlockDownloadWorker_Factory(getBlockFileProvider, downloadBlockProvider, downloadErrorManagerProvider);
  }

  /**
   * Takes already-resolved dependencies, so a caller that holds the objects can build a worker
   * without any Provider.
   */
  public static BlockDownloadWorker newInstance(Context appContext, WorkerParameters params,
      GetBlockFile getBlockFile, DownloadBlock downloadBlock,
      DownloadErrorManager downloadErrorManager) {
    return new BlockDownloadWorker(appContext, params, getBlockFile, downloadBlock, downloadErrorManager);
  }
}
