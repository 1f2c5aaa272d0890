package me.proton.core.telemetry.data.repository;

import g8.c_2;
import g8.g_2;

import me.proton.core.telemetry.data.db.TelemetryDatabase;

/**
 * Builds TelemetryLocalDataSourceImpl from a database provider, and only through create, because
 * the constructor is private.
 */
public final class TelemetryLocalDataSourceImpl_Factory implements c_2<TelemetryLocalDataSourceImpl> {
  private final g_2<TelemetryDatabase> dbProvider;

  private TelemetryLocalDataSourceImpl_Factory(g_2<TelemetryDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  /**
   * Every call returns a new instance and asks dbProvider again, so nothing is cached here.
   */
  @Override
  public TelemetryLocalDataSourceImpl get() {
    return newInstance(dbProvider.get());
  }

  public static TelemetryLocalDataSourceImpl_Factory create(g_2<TelemetryDatabase> dbProvider) {
    return new TelemetryLocalDataSourceImpl_Factory(dbProvider);
  }

  public static TelemetryLocalDataSourceImpl newInstance(TelemetryDatabase db) {
    return new TelemetryLocalDataSourceImpl(db);
  }
}
