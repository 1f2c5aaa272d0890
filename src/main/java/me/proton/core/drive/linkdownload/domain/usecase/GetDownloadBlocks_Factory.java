/*
 * Creates GetDownloadBlocks use cases for Dagger from two providers, a download repository and a
 * GetLink use case. get resolves both providers at call time and passes them to newInstance, the
 * only place the constructor is invoked.
 */
package me.proton.core.drive.linkdownload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.linkdownload.domain.repository.LinkDownloadRepository;

public final class GetDownloadBlocks_Factory implements Factory<GetDownloadBlocks> {
  private final Provider<LinkDownloadRepository> linkDownloadRepositoryProvider;

  private final Provider<GetLink> getLinkProvider;

  private GetDownloadBlocks_Factory(
      Provider<LinkDownloadRepository> linkDownloadRepositoryProvider,
      Provider<GetLink> getLinkProvider) {
    this.linkDownloadRepositoryProvider = linkDownloadRepositoryProvider;
    this.getLinkProvider = getLinkProvider;
  }

  @Override
  public GetDownloadBlocks get() {
    // Argument order must match the GetDownloadBlocks constructor, repository first and then
    // GetLink; because the two types differ, swapping them would not compile.
    return newInstance(linkDownloadRepositoryProvider.get(), getLinkProvider.get());
  }

  public static GetDownloadBlocks_Factory create(
      Provider<LinkDownloadRepository> linkDownloadRepositoryProvider,
      Provider<GetLink> getLinkProvider) {
    return new GetDownloadBlocks_Factory(linkDownloadRepositoryProvider, getLinkProvider);
  }

  public static GetDownloadBlocks newInstance(LinkDownloadRepository linkDownloadRepository,
      GetLink getLink) {
    return new GetDownloadBlocks(linkDownloadRepository, getLink);
  }
}
