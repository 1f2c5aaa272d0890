package me.proton.core.drive.observability.data.repository;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.observability.data.db.ObservabilityDatabase;

/**
 * Builds CounterRepositoryImpl from the database held in dbProvider; each get() fetches it again
 * and returns a new repository.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CounterRepositoryImpl_Factory implements c_2<CounterRepositoryImpl> {
  private final g_2<ObservabilityDatabase> dbProvider;

  private CounterRepositoryImpl_Factory(g_2<ObservabilityDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public CounterRepositoryImpl get() {
    return newInstance(dbProvider.get());
  }

  public static CounterRepositoryImpl_Factory create(g_2<ObservabilityDatabase> dbProvider) {
    return new CounterRepositoryImpl_Factory(dbProvider);
  }

  // Builds without the field; db is not checked for null.
  public static CounterRepositoryImpl newInstance(ObservabilityDatabase db) {
    return new CounterRepositoryImpl(db);
  }
}
