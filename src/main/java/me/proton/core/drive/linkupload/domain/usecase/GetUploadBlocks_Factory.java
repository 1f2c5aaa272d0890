/*
 * Supplies GetUploadBlocks to Dagger from a single LinkUploadRepository provider. get pulls the
 * repository when called and passes it to newInstance. create is the way to obtain the factory,
 * and newInstance gives a provider-free way to build the use case.
 */
package me.proton.core.drive.linkupload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository;

public final class GetUploadBlocks_Factory implements Factory<GetUploadBlocks> {
  private final Provider<LinkUploadRepository> linkUploadRepositoryProvider;

  private GetUploadBlocks_Factory(Provider<LinkUploadRepository> linkUploadRepositoryProvider) {
    this.linkUploadRepositoryProvider = linkUploadRepositoryProvider;
  }

  @Override
  public GetUploadBlocks get() {
    // Every call constructs a new GetUploadBlocks. Sharing, if any, comes only from how the
    // repository is bound.
    return newInstance(linkUploadRepositoryProvider.get());
  }

  public static GetUploadBlocks_Factory create(
      Provider<LinkUploadRepository> linkUploadRepositoryProvider) {
    return new GetUploadBlocks_Factory(linkUploadRepositoryProvider);
  }

  public static GetUploadBlocks newInstance(LinkUploadRepository linkUploadRepository) {
    return new GetUploadBlocks(linkUploadRepository);
  }
}
