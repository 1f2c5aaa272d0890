/*
 * Supplies RemoveDownloadState use cases to Dagger, wiring in a LinkDownloadRepository and a
 * GetLink use case from their providers. Both providers are kept as fields and resolved only
 * inside get.
 */
package me.proton.core.drive.linkdownload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.linkdownload.domain.repository.LinkDownloadRepository;

public final class RemoveDownloadState_Factory implements Factory<RemoveDownloadState> {
  private final Provider<LinkDownloadRepository> linkDownloadRepositoryProvider;

  private final Provider<GetLink> getLinkProvider;

  /**
   * Private; factories are obtained through create.
   */
  private RemoveDownloadState_Factory(
      Provider<LinkDownloadRepository> linkDownloadRepositoryProvider,
      Provider<GetLink> getLinkProvider) {
    this.linkDownloadRepositoryProvider = linkDownloadRepositoryProvider;
    this.getLinkProvider = getLinkProvider;
  }

  @Override
  public RemoveDownloadState get() {
    // Repository first and GetLink second, matching the constructor order in newInstance; each
    // call yields a separate RemoveDownloadState.
    return newInstance(linkDownloadRepositoryProvider.get(), getLinkProvider.get());
  }

  public static RemoveDownloadState_Factory create(
      Provider<LinkDownloadRepository> linkDownloadRepositoryProvider,
      Provider<GetLink> getLinkProvider) {
    return new RemoveDownloadState_Factory(linkDownloadRepositoryProvider, getLinkProvider);
  }

  /**
   * Constructs the use case directly from resolved dependencies, without going through providers.
   */
  public static RemoveDownloadState newInstance(LinkDownloadRepository linkDownloadRepository,
      GetLink getLink) {
    return new RemoveDownloadState(linkDownloadRepository, getLink);
  }
}
