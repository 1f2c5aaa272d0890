/*
 * Supplies GetUploadFileLinksCount to Dagger. One LinkUploadRepository provider is stored, and
 * each get call resolves it and forwards the repository to newInstance. create builds the factory
 * because the constructor is private. newInstance lets code construct the use case from a
 * repository without going through a provider.
 */
package me.proton.core.drive.linkupload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository;

public final class GetUploadFileLinksCount_Factory implements Factory<GetUploadFileLinksCount> {
  private final Provider<LinkUploadRepository> linkUploadRepositoryProvider;

  private GetUploadFileLinksCount_Factory(
      Provider<LinkUploadRepository> linkUploadRepositoryProvider) {
    this.linkUploadRepositoryProvider = linkUploadRepositoryProvider;
  }

  @Override
  public GetUploadFileLinksCount get() {
    // The repository is looked up at call time, so a new use case is created per request.
    return newInstance(linkUploadRepositoryProvider.get());
  }

  public static GetUploadFileLinksCount_Factory create(
      Provider<LinkUploadRepository> linkUploadRepositoryProvider) {
    return new GetUploadFileLinksCount_Factory(linkUploadRepositoryProvider);
  }

  public static GetUploadFileLinksCount newInstance(
      LinkUploadRepository linkUploadRepository) {
    return new GetUploadFileLinksCount(linkUploadRepository);
  }
}
