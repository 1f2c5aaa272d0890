/*
 * Produces GetDownloadState objects for Dagger, combining a download repository and a GetLink use
 * case supplied through providers.
 */
package me.proton.core.drive.linkdownload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.linkdownload.domain.repository.LinkDownloadRepository;

public final class GetDownloadState_Factory implements Factory<GetDownloadState> {
  private final Provider<LinkDownloadRepository> linkDownloadRepositoryProvider;

  private final Provider<GetLink> getLinkProvider;

  /**
   * Stores the providers without calling them, so neither dependency is created until get runs.
   */
  private GetDownloadState_Factory(
      Provider<LinkDownloadRepository> linkDownloadRepositoryProvider,
      Provider<GetLink> getLinkProvider) {
    this.linkDownloadRepositoryProvider = linkDownloadRepositoryProvider;
    this.getLinkProvider = getLinkProvider;
  }

  @Override
  public GetDownloadState get() {
    // Each call resolves both providers and builds a new GetDownloadState, so this factory never
    // hands out the same instance twice.
    return newInstance(linkDownloadRepositoryProvider.get(), getLinkProvider.get());
  }

  /**
   * The only way to construct this factory, since the constructor is private.
   */
  public static GetDownloadState_Factory create(
      Provider<LinkDownloadRepository> linkDownloadRepositoryProvider,
      Provider<GetLink> getLinkProvider) {
    return new GetDownloadState_Factory(linkDownloadRepositoryProvider, getLinkProvider);
  }

  public static GetDownloadState newInstance(LinkDownloadRepository linkDownloadRepository,
      GetLink getLink) {
    return new GetDownloadState(linkDownloadRepository, getLink);
  }
}
