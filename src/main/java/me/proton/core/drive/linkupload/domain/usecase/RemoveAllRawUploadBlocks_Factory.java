/*
 * Supplies RemoveAllRawUploadBlocks to Dagger from a LinkUploadRepository provider. Each get
 * resolves the repository and passes it to newInstance. create is the route to a factory, and
 * newInstance builds the use case without a provider.
 */
package me.proton.core.drive.linkupload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository;

public final class RemoveAllRawUploadBlocks_Factory implements Factory<RemoveAllRawUploadBlocks> {
  private final Provider<LinkUploadRepository> repositoryProvider;

  private RemoveAllRawUploadBlocks_Factory(Provider<LinkUploadRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RemoveAllRawUploadBlocks get() {
    // Builds a new RemoveAllRawUploadBlocks on every call. Sharing, if any, comes only from how
    // the repository is bound.
    return newInstance(repositoryProvider.get());
  }

  public static RemoveAllRawUploadBlocks_Factory create(
      Provider<LinkUploadRepository> repositoryProvider) {
    return new RemoveAllRawUploadBlocks_Factory(repositoryProvider);
  }

  public static RemoveAllRawUploadBlocks newInstance(LinkUploadRepository repository) {
    return new RemoveAllRawUploadBlocks(repository);
  }
}
