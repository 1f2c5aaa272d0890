/*
 * Builds FeatureFlagLocalDataSourceImpl objects for Dagger from a FeatureFlagDatabase provider:
 * get() pulls a database from the provider and passes it to newInstance, the one place the
 * constructor is called.
 */
package me.proton.core.featureflag.data.local;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.featureflag.data.db.FeatureFlagDatabase;

public final class FeatureFlagLocalDataSourceImpl_Factory implements Factory<FeatureFlagLocalDataSourceImpl> {
  private final Provider<FeatureFlagDatabase> dbProvider;

  private FeatureFlagLocalDataSourceImpl_Factory(Provider<FeatureFlagDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public FeatureFlagLocalDataSourceImpl get() {
    // The provider is queried on every call, and each call constructs a new data source around
    // whatever database it returns.
    return newInstance(dbProvider.get());
  }

  public static FeatureFlagLocalDataSourceImpl_Factory create(Provider<FeatureFlagDatabase> dbProvider) {
    return new FeatureFlagLocalDataSourceImpl_Factory(dbProvider);
  }

  public static FeatureFlagLocalDataSourceImpl newInstance(FeatureFlagDatabase db) {
    return new FeatureFlagLocalDataSourceImpl(db);
  }
}
