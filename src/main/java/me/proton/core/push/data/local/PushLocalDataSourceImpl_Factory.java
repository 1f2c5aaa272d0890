/*
 * Builds PushLocalDataSourceImpl objects for injection: create stores a PushDatabase provider, and
 * each get call pulls a database from it and hands it to newInstance, which calls the constructor.
 */
package me.proton.core.push.data.local;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.push.data.local.db.PushDatabase;

public final class PushLocalDataSourceImpl_Factory implements Factory<PushLocalDataSourceImpl> {
  /**
   * Not read until get is called, so building the factory asks for no database.
   */
  private final Provider<PushDatabase> pushDatabaseProvider;

  private PushLocalDataSourceImpl_Factory(Provider<PushDatabase> pushDatabaseProvider) {
    this.pushDatabaseProvider = pushDatabaseProvider;
  }

  @Override
  public PushLocalDataSourceImpl get() {
    return newInstance(pushDatabaseProvider.get());
  }

  public static PushLocalDataSourceImpl_Factory create(
      Provider<PushDatabase> pushDatabaseProvider) {
    return new PushLocalDataSourceImpl_Factory(pushDatabaseProvider);
  }

  public static PushLocalDataSourceImpl newInstance(PushDatabase pushDatabase) {
    return new PushLocalDataSourceImpl(pushDatabase);
  }
}
