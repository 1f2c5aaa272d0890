/*
 * Supplies GetPendingUploadFileLinksSize to Dagger. The factory keeps one LinkUploadRepository
 * provider and resolves it on each get call, then passes the repository to newInstance. create is
 * the only way to get a factory, and newInstance lets code build the use case from an existing
 * repository without a provider.
 */
package me.proton.core.drive.linkupload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository;

public final class GetPendingUploadFileLinksSize_Factory implements Factory<GetPendingUploadFileLinksSize> {
  private final Provider<LinkUploadRepository> linkUploadRepositoryProvider;

  private GetPendingUploadFileLinksSize_Factory(
      Provider<LinkUploadRepository> linkUploadRepositoryProvider) {
    this.linkUploadRepositoryProvider = linkUploadRepositoryProvider;
  }

  @Override
  public GetPendingUploadFileLinksSize get() {
    // Each call yields a fresh use case object. Only the repository behind it may be shared,
    // depending on its binding.
    return newInstance(linkUploadRepositoryProvider.get());
  }

  public static GetPendingUploadFileLinksSize_Factory create(
      Provider<LinkUploadRepository> linkUploadRepositoryProvider) {
    return new GetPendingUploadFileLinksSize_Factory(linkUploadRepositoryProvider);
  }

  public static GetPendingUploadFileLinksSize newInstance(
      LinkUploadRepository linkUploadRepository) {
    return new GetPendingUploadFileLinksSize(linkUploadRepository);
  }
}
