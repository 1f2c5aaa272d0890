/*
 * Builds LabelLocalDataSourceImpl objects for Dagger: get pulls a LabelDatabase from the held
 * provider and passes it to newInstance, which calls the constructor directly.
 */
package me.proton.core.label.data.local;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LabelLocalDataSourceImpl_Factory implements Factory<LabelLocalDataSourceImpl> {
  private final Provider<LabelDatabase> labelDatabaseProvider;

  private LabelLocalDataSourceImpl_Factory(Provider<LabelDatabase> labelDatabaseProvider) {
    this.labelDatabaseProvider = labelDatabaseProvider;
  }

  @Override
  public LabelLocalDataSourceImpl get() {
    // The provider is asked on every call, so whether callers share one database depends on how
    // that provider is scoped, not on this class.
    return newInstance(labelDatabaseProvider.get());
  }

  public static LabelLocalDataSourceImpl_Factory create(
      Provider<LabelDatabase> labelDatabaseProvider) {
    return new LabelLocalDataSourceImpl_Factory(labelDatabaseProvider);
  }

  public static LabelLocalDataSourceImpl newInstance(LabelDatabase labelDatabase) {
    return new LabelLocalDataSourceImpl(labelDatabase);
  }
}
