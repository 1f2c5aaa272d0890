/*
 * Builds the FetchPushesRemote use case from a PushRepository: each get call reads the repository
 * provider and passes the result to newInstance, which calls the constructor.
 * FetchPushesWorker_Factory receives this use case through its own provider when it builds the
 * fetch worker.
 */
package me.proton.core.push.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.push.domain.repository.PushRepository;

public final class FetchPushesRemote_Factory implements Factory<FetchPushesRemote> {
  private final Provider<PushRepository> pushRepositoryProvider;

  private FetchPushesRemote_Factory(Provider<PushRepository> pushRepositoryProvider) {
    this.pushRepositoryProvider = pushRepositoryProvider;
  }

  @Override
  public FetchPushesRemote get() {
    return newInstance(pushRepositoryProvider.get());
  }

  public static FetchPushesRemote_Factory create(
      Provider<PushRepository> pushRepositoryProvider) {
    return new FetchPushesRemote_Factory(pushRepositoryProvider);
  }

  public static FetchPushesRemote newInstance(PushRepository pushRepository) {
    return new FetchPushesRemote(pushRepository);
  }
}
