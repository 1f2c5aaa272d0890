/*
 * Supplies GetWorkLinks use cases through Dagger's Factory interface. create captures the
 * repository provider, and get resolves it before passing the repository to newInstance.
 */
package me.proton.core.drive.linktrash.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linktrash.domain.repository.LinkTrashRepository;

public final class GetWorkLinks_Factory implements Factory<GetWorkLinks> {
  private final Provider<LinkTrashRepository> linkTrashRepositoryProvider;

  private GetWorkLinks_Factory(Provider<LinkTrashRepository> linkTrashRepositoryProvider) {
    this.linkTrashRepositoryProvider = linkTrashRepositoryProvider;
  }

  @Override
  public GetWorkLinks get() {
    return newInstance(linkTrashRepositoryProvider.get());
  }

  public static GetWorkLinks_Factory create(
      Provider<LinkTrashRepository> linkTrashRepositoryProvider) {
    return new GetWorkLinks_Factory(linkTrashRepositoryProvider);
  }

  /**
   * Builds the use case directly from a repository the caller already holds, without going through
   * a provider.
   */
  public static GetWorkLinks newInstance(LinkTrashRepository linkTrashRepository) {
    return new GetWorkLinks(linkTrashRepository);
  }
}
