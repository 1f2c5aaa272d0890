/*
 * Builds DeleteFromTrash instances for Dagger from three providers: a link trash repository, a
 * trash manager and a share lookup. create wraps the providers once. Each get call then pulls a
 * value from every provider and hands them to newInstance, which calls the constructor in that
 * fixed argument order. newInstance can also be called directly when the dependencies are already
 * in hand.
 */
package me.proton.core.drive.trash.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linktrash.domain.repository.LinkTrashRepository;
import me.proton.core.drive.share.domain.usecase.GetShare;
import me.proton.core.drive.trash.domain.TrashManager;

public final class DeleteFromTrash_Factory implements Factory<DeleteFromTrash> {
  private final Provider<LinkTrashRepository> linkTrashRepositoryProvider;

  private final Provider<TrashManager> trashManagerProvider;

  private final Provider<GetShare> getShareProvider;

  private DeleteFromTrash_Factory(Provider<LinkTrashRepository> linkTrashRepositoryProvider,
      Provider<TrashManager> trashManagerProvider, Provider<GetShare> getShareProvider) {
    this.linkTrashRepositoryProvider = linkTrashRepositoryProvider;
    this.trashManagerProvider = trashManagerProvider;
    this.getShareProvider = getShareProvider;
  }

  @Override
  public DeleteFromTrash get() {
    // The providers are read on each call and nothing is cached here, so the providers themselves
    // decide whether the dependencies are shared.
    return newInstance(linkTrashRepositoryProvider.get(), trashManagerProvider.get(), getShareProvider.get());
  }

  public static DeleteFromTrash_Factory create(Provider<LinkTrashRepository> linkTrashRepositoryProvider,
      Provider<TrashManager> trashManagerProvider, Provider<GetShare> getShareProvider) {
    return new DeleteFromTrash_Factory(linkTrashRepositoryProvider, trashManagerProvider, getShareProvider);
  }

  public static DeleteFromTrash newInstance(LinkTrashRepository linkTrashRepository,
      TrashManager trashManager, GetShare getShare) {
    return new DeleteFromTrash(linkTrashRepository, trashManager, getShare);
  }
}
