/*
 * Supplies RemoveAllUploadFileLinks to Dagger. The factory keeps one LinkUploadRepository provider
 * and resolves it on each get call, passing the repository to newInstance. create is the public
 * way to get a factory because the constructor is private. newInstance constructs the use case
 * straight from a repository.
 */
package me.proton.core.drive.linkupload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository;

public final class RemoveAllUploadFileLinks_Factory implements Factory<RemoveAllUploadFileLinks> {
  private final Provider<LinkUploadRepository> linkUploadRepositoryProvider;

  private RemoveAllUploadFileLinks_Factory(
      Provider<LinkUploadRepository> linkUploadRepositoryProvider) {
    this.linkUploadRepositoryProvider = linkUploadRepositoryProvider;
  }

  @Override
  public RemoveAllUploadFileLinks get() {
    // Each call asks the provider again and returns a freshly constructed use case.
    return newInstance(linkUploadRepositoryProvider.get());
  }

  public static RemoveAllUploadFileLinks_Factory create(
      Provider<LinkUploadRepository> linkUploadRepositoryProvider) {
    return new RemoveAllUploadFileLinks_Factory(linkUploadRepositoryProvider);
  }

  public static RemoveAllUploadFileLinks newInstance(
      LinkUploadRepository linkUploadRepository) {
    return new RemoveAllUploadFileLinks(linkUploadRepository);
  }
}
