/*
 * Supplies CreateWorkIdForLinks use cases through Dagger's Factory interface. create stores a
 * repository provider, and get reads that provider each time it builds a use case.
 */
package me.proton.core.drive.linktrash.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linktrash.domain.repository.LinkTrashRepository;

public final class CreateWorkIdForLinks_Factory implements Factory<CreateWorkIdForLinks> {
  private final Provider<LinkTrashRepository> linkTrashRepositoryProvider;

  private CreateWorkIdForLinks_Factory(Provider<LinkTrashRepository> linkTrashRepositoryProvider) {
    this.linkTrashRepositoryProvider = linkTrashRepositoryProvider;
  }

  @Override
  public CreateWorkIdForLinks get() {
    // Each call asks the provider again, so whether the repository is shared is decided by that
    // provider, not here.
    return newInstance(linkTrashRepositoryProvider.get());
  }

  public static CreateWorkIdForLinks_Factory create(
      Provider<LinkTrashRepository> linkTrashRepositoryProvider) {
    return new CreateWorkIdForLinks_Factory(linkTrashRepositoryProvider);
  }

  public static CreateWorkIdForLinks newInstance(LinkTrashRepository linkTrashRepository) {
    return new CreateWorkIdForLinks(linkTrashRepository);
  }
}
