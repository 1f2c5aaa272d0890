package me.proton.core.drive.file.base.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.file.base.domain.repository.FileRepository;
import me.proton.core.drive.link.domain.usecase.GetLink;

/**
 * Both dependencies are fetched on each get(). Their order must match the FetchThumbnailUrl
 * constructor: repository first, then GetLink.
 */
public final class FetchThumbnailUrl_Factory implements c_2<FetchThumbnailUrl> {
  private final g_2<FileRepository> fileRepositoryProvider;

  private final g_2<GetLink> getLinkProvider;

  private FetchThumbnailUrl_Factory(g_2<FileRepository> fileRepositoryProvider,
      g_2<GetLink> getLinkProvider) {
    this.fileRepositoryProvider = fileRepositoryProvider;
    this.getLinkProvider = getLinkProvider;
  }

  public static FetchThumbnailUrl_Factory create(g_2<FileRepository> fileRepositoryProvider,
      g_2<GetLink> getLinkProvider) {
    return new FetchThumbnailUrl_Factory(fileRepositoryProvider, getLinkProvider);
  }

  /**
   * Static path for callers holding both dependencies. It always constructs a new
   * FetchThumbnailUrl.
   */
  public static FetchThumbnailUrl newInstance(FileRepository fileRepository, GetLink getLink) {
    return new FetchThumbnailUrl(fileRepository, getLink);
  }

  @Override
  public FetchThumbnailUrl get() {
    return newInstance(fileRepositoryProvider.get(), getLinkProvider.get());
  }
}
