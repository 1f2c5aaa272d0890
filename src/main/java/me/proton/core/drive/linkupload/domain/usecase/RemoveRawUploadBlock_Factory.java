/*
 * Supplies RemoveRawUploadBlock to Dagger. get resolves the LinkUploadRepository provider and
 * delegates to newInstance. create exists because the constructor is private, and newInstance
 * builds from a repository directly.
 */
package me.proton.core.drive.linkupload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository;

public final class RemoveRawUploadBlock_Factory implements Factory<RemoveRawUploadBlock> {
  private final Provider<LinkUploadRepository> repositoryProvider;

  private RemoveRawUploadBlock_Factory(Provider<LinkUploadRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RemoveRawUploadBlock get() {
    // No instance is kept, so each call constructs a new RemoveRawUploadBlock.
    return newInstance(repositoryProvider.get());
  }

  public static RemoveRawUploadBlock_Factory create(
      Provider<LinkUploadRepository> repositoryProvider) {
    return new RemoveRawUploadBlock_Factory(repositoryProvider);
  }

  public static RemoveRawUploadBlock newInstance(LinkUploadRepository repository) {
    return new RemoveRawUploadBlock(repository);
  }
}
