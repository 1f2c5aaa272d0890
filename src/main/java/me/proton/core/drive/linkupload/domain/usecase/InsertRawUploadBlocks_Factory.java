/*
 * Supplies InsertRawUploadBlocks to Dagger. get resolves the stored LinkUploadRepository provider
 * and hands the repository to newInstance, which calls the constructor. create wraps a provider in
 * a factory because the constructor is private.
 */
package me.proton.core.drive.linkupload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository;

public final class InsertRawUploadBlocks_Factory implements Factory<InsertRawUploadBlocks> {
  private final Provider<LinkUploadRepository> repositoryProvider;

  private InsertRawUploadBlocks_Factory(Provider<LinkUploadRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InsertRawUploadBlocks get() {
    // The repository is resolved per call rather than once when the factory is created.
    return newInstance(repositoryProvider.get());
  }

  public static InsertRawUploadBlocks_Factory create(
      Provider<LinkUploadRepository> repositoryProvider) {
    return new InsertRawUploadBlocks_Factory(repositoryProvider);
  }

  public static InsertRawUploadBlocks newInstance(LinkUploadRepository repository) {
    return new InsertRawUploadBlocks(repository);
  }
}
