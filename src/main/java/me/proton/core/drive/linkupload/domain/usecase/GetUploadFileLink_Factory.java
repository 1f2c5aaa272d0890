/*
 * Supplies GetUploadFileLink to Dagger by keeping a LinkUploadRepository provider. Each get
 * resolves the repository and passes it to newInstance. create is the public way to get a factory,
 * since the constructor is private, and newInstance builds directly from a repository.
 */
package me.proton.core.drive.linkupload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository;

public final class GetUploadFileLink_Factory implements Factory<GetUploadFileLink> {
  private final Provider<LinkUploadRepository> linkUploadRepositoryProvider;

  private GetUploadFileLink_Factory(Provider<LinkUploadRepository> linkUploadRepositoryProvider) {
    this.linkUploadRepositoryProvider = linkUploadRepositoryProvider;
  }

  @Override
  public GetUploadFileLink get() {
    // Returns a newly built GetUploadFileLink on every call, with nothing cached in the factory.
    return newInstance(linkUploadRepositoryProvider.get());
  }

  public static GetUploadFileLink_Factory create(
      Provider<LinkUploadRepository> linkUploadRepositoryProvider) {
    return new GetUploadFileLink_Factory(linkUploadRepositoryProvider);
  }

  public static GetUploadFileLink newInstance(LinkUploadRepository linkUploadRepository) {
    return new GetUploadFileLink(linkUploadRepository);
  }
}
