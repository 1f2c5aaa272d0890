/*
 * Supplies SortingRepositoryImpl to Dagger from a SortingDatabase provider. Each get() resolves
 * the database and builds a new repository around it through newInstance.
 */
package me.proton.core.drive.sorting.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.sorting.data.db.SortingDatabase;

public final class SortingRepositoryImpl_Factory implements Factory<SortingRepositoryImpl> {
  private final Provider<SortingDatabase> databaseProvider;

  private SortingRepositoryImpl_Factory(Provider<SortingDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SortingRepositoryImpl get() {
    return newInstance(databaseProvider.get());
  }

  /**
   * The only public way to obtain this factory, because the constructor is private.
   */
  public static SortingRepositoryImpl_Factory create(Provider<SortingDatabase> databaseProvider) {
    return new SortingRepositoryImpl_Factory(databaseProvider);
  }

  public static SortingRepositoryImpl newInstance(SortingDatabase database) {
    return new SortingRepositoryImpl(database);
  }
}
