/*
 * Supplies GetDocumentUri use cases to Dagger from a provider of DocumentsProviderRepository.
 * create records the provider, and each get call asks it for a repository and wraps it in a new
 * GetDocumentUri.
 */
package me.proton.core.drive.documentsprovider.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.documentsprovider.domain.repository.DocumentsProviderRepository;

public final class GetDocumentUri_Factory implements Factory<GetDocumentUri> {
  private final Provider<DocumentsProviderRepository> repositoryProvider;

  private GetDocumentUri_Factory(Provider<DocumentsProviderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetDocumentUri get() {
    // The repository is fetched at call time, not when the factory is made.
    return newInstance(repositoryProvider.get());
  }

  public static GetDocumentUri_Factory create(
      Provider<DocumentsProviderRepository> repositoryProvider) {
    return new GetDocumentUri_Factory(repositoryProvider);
  }

  public static GetDocumentUri newInstance(DocumentsProviderRepository repository) {
    return new GetDocumentUri(repository);
  }
}
