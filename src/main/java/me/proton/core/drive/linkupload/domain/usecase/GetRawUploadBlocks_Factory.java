/*
 * Supplies GetRawUploadBlocks to Dagger from a LinkUploadRepository provider. get resolves the
 * repository and delegates to newInstance. create is the public route to a factory because the
 * constructor is private.
 */
package me.proton.core.drive.linkupload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository;

public final class GetRawUploadBlocks_Factory implements Factory<GetRawUploadBlocks> {
  private final Provider<LinkUploadRepository> repositoryProvider;

  private GetRawUploadBlocks_Factory(Provider<LinkUploadRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetRawUploadBlocks get() {
    // No caching: every call asks the provider and constructs a new use case.
    return newInstance(repositoryProvider.get());
  }

  public static GetRawUploadBlocks_Factory create(
      Provider<LinkUploadRepository> repositoryProvider) {
    return new GetRawUploadBlocks_Factory(repositoryProvider);
  }

  public static GetRawUploadBlocks newInstance(LinkUploadRepository repository) {
    return new GetRawUploadBlocks(repository);
  }
}
