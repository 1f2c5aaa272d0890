/*
 * Supplies GetUploadFileLinksWithUriByPriority to Dagger. The factory holds a LinkUploadRepository
 * provider, resolves it on each get call and passes the repository to newInstance. create is the
 * way to build a factory, since its constructor is private. newInstance allows building the use
 * case from a repository directly.
 */
package me.proton.core.drive.linkupload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository;

public final class GetUploadFileLinksWithUriByPriority_Factory implements Factory<GetUploadFileLinksWithUriByPriority> {
  private final Provider<LinkUploadRepository> linkUploadRepositoryProvider;

  private GetUploadFileLinksWithUriByPriority_Factory(
      Provider<LinkUploadRepository> linkUploadRepositoryProvider) {
    this.linkUploadRepositoryProvider = linkUploadRepositoryProvider;
  }

  @Override
  public GetUploadFileLinksWithUriByPriority get() {
    // A fresh use case is constructed per call, and the repository is asked for each time.
    return newInstance(linkUploadRepositoryProvider.get());
  }

  public static GetUploadFileLinksWithUriByPriority_Factory create(
      Provider<LinkUploadRepository> linkUploadRepositoryProvider) {
    return new GetUploadFileLinksWithUriByPriority_Factory(linkUploadRepositoryProvider);
  }

  public static GetUploadFileLinksWithUriByPriority newInstance(
      LinkUploadRepository linkUploadRepository) {
    return new GetUploadFileLinksWithUriByPriority(linkUploadRepository);
  }
}
