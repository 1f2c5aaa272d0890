package me.proton.core.featureflag.data.local;

import g8.c_2;
import g8.g_2;

import me.proton.core.featureflag.data.db.FeatureFlagDatabase;

/**
 * Builds FeatureFlagLocalDataSourceImpl; every get() creates a new instance, so nothing is shared
 * between callers.
 */
public final class FeatureFlagLocalDataSourceImpl_Factory implements c_2<FeatureFlagLocalDataSourceImpl> {
  private final g_2<FeatureFlagDatabase> dbProvider;

  private FeatureFlagLocalDataSourceImpl_Factory(g_2<FeatureFlagDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public FeatureFlagLocalDataSourceImpl get() {
    // The database is read from the provider on each call, not captured at construction.
    return newInstance(dbProvider.get());
  }

  public static FeatureFlagLocalDataSourceImpl_Factory create(g_2<FeatureFlagDatabase> dbProvider) {
    return new FeatureFlagLocalDataSourceImpl_Factory(dbProvider);
  }

  public static FeatureFlagLocalDataSourceImpl newInstance(FeatureFlagDatabase db) {
    return new FeatureFlagLocalDataSourceImpl(db);
  }
}
