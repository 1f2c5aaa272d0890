/*
 * Supplies GetUploadBlock to Dagger by holding a LinkUploadRepository provider. Each get call
 * resolves the repository and hands it to newInstance. create builds the factory, since its
 * constructor is private, and newInstance lets callers construct the use case from a repository
 * directly.
 */
package me.proton.core.drive.linkupload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository;

public final class GetUploadBlock_Factory implements Factory<GetUploadBlock> {
  private final Provider<LinkUploadRepository> linkUploadRepositoryProvider;

  private GetUploadBlock_Factory(Provider<LinkUploadRepository> linkUploadRepositoryProvider) {
    this.linkUploadRepositoryProvider = linkUploadRepositoryProvider;
  }

  @Override
  public GetUploadBlock get() {
    // Builds a fresh GetUploadBlock per call, and the repository is resolved each time.
    return newInstance(linkUploadRepositoryProvider.get());
  }

  public static GetUploadBlock_Factory create(
      Provider<LinkUploadRepository> linkUploadRepositoryProvider) {
    return new GetUploadBlock_Factory(linkUploadRepositoryProvider);
  }

  public static GetUploadBlock newInstance(LinkUploadRepository linkUploadRepository) {
    return new GetUploadBlock(linkUploadRepository);
  }
}
