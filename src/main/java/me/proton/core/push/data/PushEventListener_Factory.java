package me.proton.core.push.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.push.data.local.db.PushDatabase;
import me.proton.core.push.domain.local.PushLocalDataSource;
import me.proton.core.push.domain.repository.PushRepository;

/**
 * Builds a PushEventListener from the three Provider values handed to create. The constructor and
 * newInstance take them in one fixed order: database, local data source, repository.
 */
public final class PushEventListener_Factory implements Factory<PushEventListener> {
  private final Provider<PushDatabase> pushDatabaseProvider;

  private final Provider<PushLocalDataSource> pushLocalDataSourceProvider;

  private final Provider<PushRepository> pushRepositoryProvider;

  /**
   * Private, so instances come only from create. The values are stored as given, with no null
   * check.
   */
  private PushEventListener_Factory(Provider<PushDatabase> pushDatabaseProvider,
      Provider<PushLocalDataSource> pushLocalDataSourceProvider,
      Provider<PushRepository> pushRepositoryProvider) {
    this.pushDatabaseProvider = pushDatabaseProvider;
    this.pushLocalDataSourceProvider = pushLocalDataSourceProvider;
    this.pushRepositoryProvider = pushRepositoryProvider;
  }

  @Override
  public PushEventListener get() {
    // Each call reads all three Provider values again and constructs a fresh PushEventListener. No
    // instance is kept between calls.
    return newInstance(pushDatabaseProvider.get(), pushLocalDataSourceProvider.get(), pushRepositoryProvider.get());
  }

  public static PushEventListener_Factory create(Provider<PushDatabase> pushDatabaseProvider,
      Provider<PushLocalDataSource> pushLocalDataSourceProvider,
      Provider<PushRepository> pushRepositoryProvider) {
    return new PushEventListener_Factory(pushDatabaseProvider, pushLocalDataSourceProvider, pushRepositoryProvider);
  }

  /**
   * Builds directly from values that are already resolved, without going through any Provider.
   */
  public static PushEventListener newInstance(PushDatabase pushDatabase,
      PushLocalDataSource pushLocalDataSource, PushRepository pushRepository) {
    return new PushEventListener(pushDatabase, pushLocalDataSource, pushRepository);
  }
}
