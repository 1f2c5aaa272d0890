/*
 * Supplies GetFileUri use cases to Dagger from a stored DocumentsProviderRepository provider. Each
 * get call reads the provider once and wraps the repository in a new GetFileUri.
 */
package me.proton.core.drive.documentsprovider.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.documentsprovider.domain.repository.DocumentsProviderRepository;

public final class GetFileUri_Factory implements Factory<GetFileUri> {
  private final Provider<DocumentsProviderRepository> repositoryProvider;

  private GetFileUri_Factory(Provider<DocumentsProviderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetFileUri get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetFileUri_Factory create(Provider<DocumentsProviderRepository> repositoryProvider) {
    return new GetFileUri_Factory(repositoryProvider);
  }

  /**
   * Builds a GetFileUri straight from a repository that is already in hand.
   */
  public static GetFileUri newInstance(DocumentsProviderRepository repository) {
    return new GetFileUri(repository);
  }
}
