/*
 * Dagger factory for TrashManagerImpl, which needs a WorkManager and a LinkTrashRepository.
 * create() captures the two providers, and each get() resolves both in that order and passes them
 * to newInstance(), which calls the constructor, so every call yields a new manager.
 */
package me.proton.core.drive.trash.data.manager;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linktrash.domain.repository.LinkTrashRepository;

public final class TrashManagerImpl_Factory implements Factory<TrashManagerImpl> {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<LinkTrashRepository> linkTrashRepositoryProvider;

  private TrashManagerImpl_Factory(Provider<WorkManager> workManagerProvider,
      Provider<LinkTrashRepository> linkTrashRepositoryProvider) {
    this.workManagerProvider = workManagerProvider;
    this.linkTrashRepositoryProvider = linkTrashRepositoryProvider;
  }

  @Override
  public TrashManagerImpl get() {
    // Argument order must match newInstance(): WorkManager first, LinkTrashRepository second; the
    // two types differ, so the compiler rejects a swap.
    return newInstance(workManagerProvider.get(), linkTrashRepositoryProvider.get());
  }

  public static TrashManagerImpl_Factory create(Provider<WorkManager> workManagerProvider,
      Provider<LinkTrashRepository> linkTrashRepositoryProvider) {
    return new TrashManagerImpl_Factory(workManagerProvider, linkTrashRepositoryProvider);
  }

  public static TrashManagerImpl newInstance(WorkManager workManager,
      LinkTrashRepository linkTrashRepository) {
    return new TrashManagerImpl(workManager, linkTrashRepository);
  }
}
