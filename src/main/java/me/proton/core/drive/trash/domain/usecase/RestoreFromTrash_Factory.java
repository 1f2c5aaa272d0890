/*
 * Builds RestoreFromTrash for Dagger from a link trash repository, a trash manager and a share
 * lookup. create keeps the three providers. get reads each of them in turn and forwards the values
 * to newInstance, which calls the constructor with them in the same order. The wiring has the same
 * shape as the delete-from-trash and send-to-trash factories.
 */
package me.proton.core.drive.trash.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linktrash.domain.repository.LinkTrashRepository;
import me.proton.core.drive.share.domain.usecase.GetShare;
import me.proton.core.drive.trash.domain.TrashManager;

public final class RestoreFromTrash_Factory implements Factory<RestoreFromTrash> {
  private final Provider<LinkTrashRepository> linkTrashRepositoryProvider;

  private final Provider<TrashManager> trashManagerProvider;

  private final Provider<GetShare> getShareProvider;

  private RestoreFromTrash_Factory(Provider<LinkTrashRepository> linkTrashRepositoryProvider,
      Provider<TrashManager> trashManagerProvider, Provider<GetShare> getShareProvider) {
    this.linkTrashRepositoryProvider = linkTrashRepositoryProvider;
    this.trashManagerProvider = trashManagerProvider;
    this.getShareProvider = getShareProvider;
  }

  @Override
  public RestoreFromTrash get() {
    // The providers are resolved in field order on every call, and each call constructs a new
    // RestoreFromTrash.
    return newInstance(linkTrashRepositoryProvider.get(), trashManagerProvider.get(), getShareProvider.get());
  }

  public static RestoreFromTrash_Factory create(Provider<LinkTrashRepository> linkTrashRepositoryProvider,
      Provider<TrashManager> trashManagerProvider, Provider<GetShare> getShareProvider) {
    return new RestoreFromTrash_Factory(linkTrashRepositoryProvider, trashManagerProvider, getShareProvider);
  }

  public static RestoreFromTrash newInstance(LinkTrashRepository linkTrashRepository,
      TrashManager trashManager, GetShare getShare) {
    return new RestoreFromTrash(linkTrashRepository, trashManager, getShare);
  }
}
