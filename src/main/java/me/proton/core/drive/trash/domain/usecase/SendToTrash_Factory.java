/*
 * Supplies SendToTrash to Dagger. create stores providers for the link trash repository, the trash
 * manager and the share lookup. get reads all three on each call, and newInstance passes them to
 * the constructor with the repository first. The repository provider is named
 * trashRepositoryProvider here but has the same LinkTrashRepository type as in the delete and
 * restore factories.
 */
package me.proton.core.drive.trash.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linktrash.domain.repository.LinkTrashRepository;
import me.proton.core.drive.share.domain.usecase.GetShare;
import me.proton.core.drive.trash.domain.TrashManager;

public final class SendToTrash_Factory implements Factory<SendToTrash> {
  private final Provider<LinkTrashRepository> trashRepositoryProvider;

  private final Provider<TrashManager> trashManagerProvider;

  private final Provider<GetShare> getShareProvider;

  private SendToTrash_Factory(Provider<LinkTrashRepository> trashRepositoryProvider,
      Provider<TrashManager> trashManagerProvider, Provider<GetShare> getShareProvider) {
    this.trashRepositoryProvider = trashRepositoryProvider;
    this.trashManagerProvider = trashManagerProvider;
    this.getShareProvider = getShareProvider;
  }

  @Override
  public SendToTrash get() {
    // Nothing is cached, so each get returns a new SendToTrash built from the providers' current
    // values.
    return newInstance(trashRepositoryProvider.get(), trashManagerProvider.get(), getShareProvider.get());
  }

  public static SendToTrash_Factory create(Provider<LinkTrashRepository> trashRepositoryProvider,
      Provider<TrashManager> trashManagerProvider, Provider<GetShare> getShareProvider) {
    return new SendToTrash_Factory(trashRepositoryProvider, trashManagerProvider, getShareProvider);
  }

  public static SendToTrash newInstance(LinkTrashRepository trashRepository,
      TrashManager trashManager, GetShare getShare) {
    return new SendToTrash(trashRepository, trashManager, getShare);
  }
}
