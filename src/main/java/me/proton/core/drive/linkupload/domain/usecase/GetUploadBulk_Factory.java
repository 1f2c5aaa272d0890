/*
 * Supplies GetUploadBulk to Dagger. get resolves the stored LinkUploadRepository provider and
 * delegates construction to newInstance. create exists because the constructor is private.
 */
package me.proton.core.drive.linkupload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository;

public final class GetUploadBulk_Factory implements Factory<GetUploadBulk> {
  private final Provider<LinkUploadRepository> repositoryProvider;

  private GetUploadBulk_Factory(Provider<LinkUploadRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUploadBulk get() {
    // Resolves the repository on each call rather than once when the factory is created.
    return newInstance(repositoryProvider.get());
  }

  public static GetUploadBulk_Factory create(Provider<LinkUploadRepository> repositoryProvider) {
    return new GetUploadBulk_Factory(repositoryProvider);
  }

  public static GetUploadBulk newInstance(LinkUploadRepository repository) {
    return new GetUploadBulk(repository);
  }
}
