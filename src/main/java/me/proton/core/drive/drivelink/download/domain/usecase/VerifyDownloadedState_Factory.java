/*
 * Supplies VerifyDownloadedState objects whose three dependencies come from providers for
 * RemoveDownloadState, GetDownloadBlocks and GetDriveLink. A caller gets the factory through
 * create and then calls get for each instance. Alternatively, newInstance builds the object from
 * dependencies that are already resolved.
 */
package me.proton.core.drive.drivelink.download.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink;
import me.proton.core.drive.linkdownload.domain.usecase.GetDownloadBlocks;
import me.proton.core.drive.linkdownload.domain.usecase.RemoveDownloadState;

public final class VerifyDownloadedState_Factory implements Factory<VerifyDownloadedState> {
  private final Provider<RemoveDownloadState> removeDownloadStateProvider;

  private final Provider<GetDownloadBlocks> getDownloadBlocksProvider;

  private final Provider<GetDriveLink> getDriveLinkProvider;

  /**
   * The constructor is private, so code outside this class can obtain a factory only through
   * create.
   */
  private VerifyDownloadedState_Factory(
      Provider<RemoveDownloadState> removeDownloadStateProvider,
      Provider<GetDownloadBlocks> getDownloadBlocksProvider,
      Provider<GetDriveLink> getDriveLinkProvider) {
    this.removeDownloadStateProvider = removeDownloadStateProvider;
    this.getDownloadBlocksProvider = getDownloadBlocksProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
  }

  @Override
  public VerifyDownloadedState get() {
    // Nothing is cached: two calls yield two distinct objects, each built from whatever the
    // providers return at that moment.
    return newInstance(removeDownloadStateProvider.get(), getDownloadBlocksProvider.get(), getDriveLinkProvider.get());
  }

  public static VerifyDownloadedState_Factory create(
      Provider<RemoveDownloadState> removeDownloadStateProvider,
      Provider<GetDownloadBlocks> getDownloadBlocksProvider,
      Provider<GetDriveLink> getDriveLinkProvider) {
    return new VerifyDownloadedState_Factory(removeDownloadStateProvider, getDownloadBlocksProvider, getDriveLinkProvider);
  }

  public static VerifyDownloadedState newInstance(RemoveDownloadState removeDownloadState,
      GetDownloadBlocks getDownloadBlocks, GetDriveLink getDriveLink) {
    // All three parameter types differ, so passing an argument in the wrong position fails to
    // compile.
    return new VerifyDownloadedState(removeDownloadState, getDownloadBlocks, getDriveLink);
  }
}
