package me.proton.core.label.data;

import g8.c_2;
import g8.g_2;

import me.proton.core.label.data.local.LabelDatabase;
import me.proton.core.label.domain.repository.LabelLocalDataSource;
import me.proton.core.label.domain.repository.LabelRepository;

/**
 * Builds LabelEventListener from three providers that are held for the factory's lifetime. The
 * constructor is private, so instances come only from create.
 */
public final class LabelEventListener_Factory implements c_2<LabelEventListener> {
  private final g_2<LabelDatabase> dbProvider;

  private final g_2<LabelLocalDataSource> labelLocalDataSourceProvider;

  private final g_2<LabelRepository> labelRepositoryProvider;

  private LabelEventListener_Factory(g_2<LabelDatabase> dbProvider,
      g_2<LabelLocalDataSource> labelLocalDataSourceProvider,
      g_2<LabelRepository> labelRepositoryProvider) {
    this.dbProvider = dbProvider;
    this.labelLocalDataSourceProvider = labelLocalDataSourceProvider;
    this.labelRepositoryProvider = labelRepositoryProvider;
  }

  @Override
  public LabelEventListener get() {
    // Calls get() on every provider each time, so each call returns a new LabelEventListener built
    // from whatever the providers hand back at that moment.
    return newInstance(dbProvider.get(), labelLocalDataSourceProvider.get(), labelRepositoryProvider.get());
  }

  public static LabelEventListener_Factory create(g_2<LabelDatabase> dbProvider,
      g_2<LabelLocalDataSource> labelLocalDataSourceProvider,
      g_2<LabelRepository> labelRepositoryProvider) {
    return new LabelEventListener_Factory(dbProvider, labelLocalDataSourceProvider, labelRepositoryProvider);
  }

  public static LabelEventListener newInstance(LabelDatabase db,
      LabelLocalDataSource labelLocalDataSource, LabelRepository labelRepository) {
    return new LabelEventListener(db, labelLocalDataSource, labelRepository);
  }
}
