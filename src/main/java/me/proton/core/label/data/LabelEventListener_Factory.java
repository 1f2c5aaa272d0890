/*
 * Builds LabelEventListener objects for Dagger. create stores one Provider each for the database,
 * the local data source and the repository. Each get() call pulls a value from all three and
 * passes them to newInstance, which runs the constructor.
 */
package me.proton.core.label.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.label.data.local.LabelDatabase;
import me.proton.core.label.domain.repository.LabelLocalDataSource;
import me.proton.core.label.domain.repository.LabelRepository;

public final class LabelEventListener_Factory implements Factory<LabelEventListener> {
  private final Provider<LabelDatabase> dbProvider;

  private final Provider<LabelLocalDataSource> labelLocalDataSourceProvider;

  private final Provider<LabelRepository> labelRepositoryProvider;

  /**
   * Private, so the only way to obtain a factory is through create.
   */
  private LabelEventListener_Factory(Provider<LabelDatabase> dbProvider,
      Provider<LabelLocalDataSource> labelLocalDataSourceProvider,
      Provider<LabelRepository> labelRepositoryProvider) {
    this.dbProvider = dbProvider;
    this.labelLocalDataSourceProvider = labelLocalDataSourceProvider;
    this.labelRepositoryProvider = labelRepositoryProvider;
  }

  @Override
  public LabelEventListener get() {
    // Each call builds a new LabelEventListener. Whether the three dependencies are shared between
    // calls depends on the providers passed to create, not on this class.
    return newInstance(dbProvider.get(), labelLocalDataSourceProvider.get(), labelRepositoryProvider.get());
  }

  public static LabelEventListener_Factory create(Provider<LabelDatabase> dbProvider,
      Provider<LabelLocalDataSource> labelLocalDataSourceProvider,
      Provider<LabelRepository> labelRepositoryProvider) {
    return new LabelEventListener_Factory(dbProvider, labelLocalDataSourceProvider, labelRepositoryProvider);
  }

  /**
   * Lets callers that already hold the dependencies skip the providers. The argument order must
   * match the LabelEventListener constructor.
   */
  public static LabelEventListener newInstance(LabelDatabase db,
      LabelLocalDataSource labelLocalDataSource, LabelRepository labelRepository) {
    return new LabelEventListener(db, labelLocalDataSource, labelRepository);
  }
}
