/*
 * Builds the DeletePushRemote use case from a PushRemoteDataSource and an EventManagerProvider.
 * The factory keeps one provider for each, and every get call reads both and passes them to
 * newInstance, which calls the constructor. DeletePushWorker_Factory also takes this use case,
 * through its own provider, when it builds the delete worker.
 */
package me.proton.core.push.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.eventmanager.domain.EventManagerProvider;
import me.proton.core.push.domain.remote.PushRemoteDataSource;

public final class DeletePushRemote_Factory implements Factory<DeletePushRemote> {
  private final Provider<PushRemoteDataSource> pushRemoteDataSourceProvider;

  /**
   * Supplies an EventManagerProvider object; get hands it over without calling into it.
   */
  private final Provider<EventManagerProvider> eventManagerProvider;

  private DeletePushRemote_Factory(Provider<PushRemoteDataSource> pushRemoteDataSourceProvider,
      Provider<EventManagerProvider> eventManagerProvider) {
    this.pushRemoteDataSourceProvider = pushRemoteDataSourceProvider;
    this.eventManagerProvider = eventManagerProvider;
  }

  @Override
  public DeletePushRemote get() {
    return newInstance(pushRemoteDataSourceProvider.get(), eventManagerProvider.get());
  }

  public static DeletePushRemote_Factory create(
      Provider<PushRemoteDataSource> pushRemoteDataSourceProvider,
      Provider<EventManagerProvider> eventManagerProvider) {
    return new DeletePushRemote_Factory(pushRemoteDataSourceProvider, eventManagerProvider);
  }

  public static DeletePushRemote newInstance(PushRemoteDataSource pushRemoteDataSource,
      EventManagerProvider eventManagerProvider) {
    return new DeletePushRemote(pushRemoteDataSource, eventManagerProvider);
  }
}
