/*
 * Dagger factory for CounterRepositoryImpl that holds one database Provider. get asks that
 * provider for the ObservabilityDatabase and passes it to the repository constructor through
 * newInstance.
 */
package me.proton.core.drive.observability.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.observability.data.db.ObservabilityDatabase;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CounterRepositoryImpl_Factory implements Factory<CounterRepositoryImpl> {
  private final Provider<ObservabilityDatabase> dbProvider;

  private CounterRepositoryImpl_Factory(Provider<ObservabilityDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public CounterRepositoryImpl get() {
    // Builds a new repository object on each call, since this factory keeps no instance of its
    // own.
    return newInstance(dbProvider.get());
  }

  public static CounterRepositoryImpl_Factory create(Provider<ObservabilityDatabase> dbProvider) {
    return new CounterRepositoryImpl_Factory(dbProvider);
  }

  public static CounterRepositoryImpl newInstance(ObservabilityDatabase db) {
    return new CounterRepositoryImpl(db);
  }
}
