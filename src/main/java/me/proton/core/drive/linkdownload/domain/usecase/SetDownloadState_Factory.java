/*
 * Constructs SetDownloadState use cases for Dagger from a LinkDownloadRepository provider and a
 * GetLink provider, resolving both only when get is invoked.
 */
package me.proton.core.drive.linkdownload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.linkdownload.domain.repository.LinkDownloadRepository;

public final class SetDownloadState_Factory implements Factory<SetDownloadState> {
  private final Provider<LinkDownloadRepository> linkDownloadRepositoryProvider;

  private final Provider<GetLink> getLinkProvider;

  /**
   * Keeps the providers rather than their values, so creating the factory triggers no dependency
   * resolution.
   */
  private SetDownloadState_Factory(
      Provider<LinkDownloadRepository> linkDownloadRepositoryProvider,
      Provider<GetLink> getLinkProvider) {
    this.linkDownloadRepositoryProvider = linkDownloadRepositoryProvider;
    this.getLinkProvider = getLinkProvider;
  }

  @Override
  public SetDownloadState get() {
    // Each call returns a new SetDownloadState, with arguments in newInstance order: repository,
    // then GetLink.
    return newInstance(linkDownloadRepositoryProvider.get(), getLinkProvider.get());
  }

  public static SetDownloadState_Factory create(
      Provider<LinkDownloadRepository> linkDownloadRepositoryProvider,
      Provider<GetLink> getLinkProvider) {
    return new SetDownloadState_Factory(linkDownloadRepositoryProvider, getLinkProvider);
  }

  /**
   * The single place in this factory where the SetDownloadState constructor is called.
   */
  public static SetDownloadState newInstance(LinkDownloadRepository linkDownloadRepository,
      GetLink getLink) {
    return new SetDownloadState(linkDownloadRepository, getLink);
  }
}
