/*
 * Provides ShareWorkManagerImpl to Dagger from Android WorkManager and a repository of migration
 * key packets. get resolves both providers and delegates to newInstance, which constructs a new
 * manager on each call; create just captures the providers.
 */
package me.proton.core.drive.drivelink.shared.data.manager;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.share.domain.repository.MigrationKeyPacketRepository;

public final class ShareWorkManagerImpl_Factory implements Factory<ShareWorkManagerImpl> {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<MigrationKeyPacketRepository> repositoryProvider;

  private ShareWorkManagerImpl_Factory(Provider<WorkManager> workManagerProvider,
      Provider<MigrationKeyPacketRepository> repositoryProvider) {
    this.workManagerProvider = workManagerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShareWorkManagerImpl get() {
    return newInstance(workManagerProvider.get(), repositoryProvider.get());
  }

  public static ShareWorkManagerImpl_Factory create(Provider<WorkManager> workManagerProvider,
      Provider<MigrationKeyPacketRepository> repositoryProvider) {
    return new ShareWorkManagerImpl_Factory(workManagerProvider, repositoryProvider);
  }

  public static ShareWorkManagerImpl newInstance(WorkManager workManager,
      MigrationKeyPacketRepository repository) {
    // WorkManager is passed first and the repository second, matching the constructor's parameter
    // order.
    return new ShareWorkManagerImpl(workManager, repository);
  }
}
