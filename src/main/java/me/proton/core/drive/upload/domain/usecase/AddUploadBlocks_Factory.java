/*
 * Supplies AddUploadBlocks instances backed by a LinkUploadRepository. Only the repository
 * Provider is stored, so get resolves it on every call and wraps the result in a new
 * AddUploadBlocks. create builds the factory from a Provider, and newInstance builds the use case
 * straight from a repository.
 */
package me.proton.core.drive.upload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository;

public final class AddUploadBlocks_Factory implements Factory<AddUploadBlocks> {
  private final Provider<LinkUploadRepository> linkUploadRepositoryProvider;

  private AddUploadBlocks_Factory(Provider<LinkUploadRepository> linkUploadRepositoryProvider) {
    this.linkUploadRepositoryProvider = linkUploadRepositoryProvider;
  }

  @Override
  public AddUploadBlocks get() {
    return newInstance(linkUploadRepositoryProvider.get());
  }

  public static AddUploadBlocks_Factory create(
      Provider<LinkUploadRepository> linkUploadRepositoryProvider) {
    return new AddUploadBlocks_Factory(linkUploadRepositoryProvider);
  }

  public static AddUploadBlocks newInstance(LinkUploadRepository linkUploadRepository) {
    return new AddUploadBlocks(linkUploadRepository);
  }
}
