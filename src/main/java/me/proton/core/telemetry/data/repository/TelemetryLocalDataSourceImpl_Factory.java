/*
 * Supplies Dagger with TelemetryLocalDataSourceImpl objects built from a TelemetryDatabase
 * provider. create only stores the provider. get resolves it and passes the database to
 * newInstance, which calls the constructor directly, so every get call returns a fresh data
 * source.
 */
package me.proton.core.telemetry.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.telemetry.data.db.TelemetryDatabase;

public final class TelemetryLocalDataSourceImpl_Factory implements Factory<TelemetryLocalDataSourceImpl> {
  private final Provider<TelemetryDatabase> dbProvider;

  private TelemetryLocalDataSourceImpl_Factory(Provider<TelemetryDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public TelemetryLocalDataSourceImpl get() {
    return newInstance(dbProvider.get());
  }

  public static TelemetryLocalDataSourceImpl_Factory create(Provider<TelemetryDatabase> dbProvider) {
    return new TelemetryLocalDataSourceImpl_Factory(dbProvider);
  }

  public static TelemetryLocalDataSourceImpl newInstance(TelemetryDatabase db) {
    return new TelemetryLocalDataSourceImpl(db);
  }
}
