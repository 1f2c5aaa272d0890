package me.proton.core.drive.upload.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository;

/**
 * Supplies AddUploadBlocks backed by the link upload repository. A new use case object is
 * constructed on every get().
 */
public final class AddUploadBlocks_Factory implements c_2<AddUploadBlocks> {
  private final g_2<LinkUploadRepository> linkUploadRepositoryProvider;

  private AddUploadBlocks_Factory(g_2<LinkUploadRepository> linkUploadRepositoryProvider) {
    this.linkUploadRepositoryProvider = linkUploadRepositoryProvider;
  }

  @Override
  public AddUploadBlocks get() {
    // The repository is fetched from its holder at call time, not when the factory is created.
    return newInstance(linkUploadRepositoryProvider.get());
  }

  public static AddUploadBlocks_Factory create(
      g_2<LinkUploadRepository> linkUploadRepositoryProvider) {
    return new AddUploadBlocks_Factory(linkUploadRepositoryProvider);
  }

  public static AddUploadBlocks newInstance(LinkUploadRepository linkUploadRepository) {
    return new AddUploadBlocks(linkUploadRepository);
  }
}
