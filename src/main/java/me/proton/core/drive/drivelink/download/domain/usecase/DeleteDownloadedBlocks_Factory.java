/*
 * Produces DeleteDownloadedBlocks objects whose only collaborator is GetDownloadBlocks. That
 * collaborator is taken from the stored provider on each get() call and handed to newInstance.
 */
package me.proton.core.drive.drivelink.download.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linkdownload.domain.usecase.GetDownloadBlocks;

public final class DeleteDownloadedBlocks_Factory implements Factory<DeleteDownloadedBlocks> {
  private final Provider<GetDownloadBlocks> getDownloadBlocksProvider;

  private DeleteDownloadedBlocks_Factory(Provider<GetDownloadBlocks> getDownloadBlocksProvider) {
    this.getDownloadBlocksProvider = getDownloadBlocksProvider;
  }

  @Override
  public DeleteDownloadedBlocks get() {
    return newInstance(getDownloadBlocksProvider.get());
  }

  /**
   * The only way to obtain this factory, since the constructor is private. The provider is kept,
   * not invoked.
   */
  public static DeleteDownloadedBlocks_Factory create(
      Provider<GetDownloadBlocks> getDownloadBlocksProvider) {
    return new DeleteDownloadedBlocks_Factory(getDownloadBlocksProvider);
  }

  public static DeleteDownloadedBlocks newInstance(GetDownloadBlocks getDownloadBlocks) {
    return new DeleteDownloadedBlocks(getDownloadBlocks);
  }
}
