/*
 * Assembles FetchThumbnailUrl from two dependencies, a FileRepository and a GetLink use case, each
 * reached through its own Provider. get() resolves both and forwards them to newInstance, which
 * calls the constructor with the same two arguments in the same order.
 */
package me.proton.core.drive.file.base.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.file.base.domain.repository.FileRepository;
import me.proton.core.drive.link.domain.usecase.GetLink;

public final class FetchThumbnailUrl_Factory implements Factory<FetchThumbnailUrl> {
  private final Provider<FileRepository> fileRepositoryProvider;

  private final Provider<GetLink> getLinkProvider;

  private FetchThumbnailUrl_Factory(Provider<FileRepository> fileRepositoryProvider,
      Provider<GetLink> getLinkProvider) {
    this.fileRepositoryProvider = fileRepositoryProvider;
    this.getLinkProvider = getLinkProvider;
  }

  public static FetchThumbnailUrl_Factory create(Provider<FileRepository> fileRepositoryProvider,
      Provider<GetLink> getLinkProvider) {
    return new FetchThumbnailUrl_Factory(fileRepositoryProvider, getLinkProvider);
  }

  public static FetchThumbnailUrl newInstance(FileRepository fileRepository, GetLink getLink) {
    return new FetchThumbnailUrl(fileRepository, getLink);
  }

  @Override
  public FetchThumbnailUrl get() {
    // Java evaluates arguments left to right, so the repository Provider is queried before the
    // GetLink Provider on each call.
    return newInstance(fileRepositoryProvider.get(), getLinkProvider.get());
  }
}
