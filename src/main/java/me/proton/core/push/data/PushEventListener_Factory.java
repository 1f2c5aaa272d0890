package me.proton.core.push.data;

import g8.c_2;
import g8.g_2;

import me.proton.core.push.data.local.db.PushDatabase;
import me.proton.core.push.domain.local.PushLocalDataSource;
import me.proton.core.push.domain.repository.PushRepository;

/**
 * Builds a PushEventListener from the three g_2 values handed to create. The constructor and
 * newInstance take them in one fixed order: database, local data source, repository.
 */
public final class PushEventListener_Factory implements c_2<PushEventListener> {
  private final g_2<PushDatabase> pushDatabaseProvider;

  private final g_2<PushLocalDataSource> pushLocalDataSourceProvider;

  private final g_2<PushRepository> pushRepositoryProvider;

  /**
   * Private, so instances come only from create. The values are stored as given, with no null
   * check.
   */
  private PushEventListener_Factory(g_2<PushDatabase> pushDatabaseProvider,
      g_2<PushLocalDataSource> pushLocalDataSourceProvider,
      g_2<PushRepository> pushRepositoryProvider) {
    this.pushDatabaseProvider = pushDatabaseProvider;
    this.pushLocalDataSourceProvider = pushLocalDataSourceProvider;
    this.pushRepositoryProvider = pushRepositoryProvider;
  }

  @Override
  public PushEventListener get() {
    // Each call reads all three g_2 values again and constructs a fresh PushEventListener. No
    // instance is kept between calls.
    return newInstance(pushDatabaseProvider.get(), pushLocalDataSourceProvider.get(), pushRepositoryProvider.get());
  }

  public static PushEventListener_Factory create(g_2<PushDatabase> pushDatabaseProvider,
      g_2<PushLocalDataSource> pushLocalDataSourceProvider,
      g_2<PushRepository> pushRepositoryProvider) {
    return new PushEventListener_Factory(pushDatabaseProvider, pushLocalDataSourceProvider, pushRepositoryProvider);
  }

  /**
   * Builds directly from values that are already resolved, without going through any g_2.
   */
  public static PushEventListener newInstance(PushDatabase pushDatabase,
      PushLocalDataSource pushLocalDataSource, PushRepository pushRepository) {
    return new PushEventListener(pushDatabase, pushLocalDataSource, pushRepository);
  }
}
