/*
 * Builds IsEasyDeviceMigrationEnabledImpl instances for Dagger from a Context provider and a
 * FeatureFlagManager provider. create() stores the two providers once, and each get() asks both
 * for a value and passes them to newInstance(), which calls the constructor directly.
 */
package me.proton.core.devicemigration.data.feature;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsEasyDeviceMigrationEnabledImpl_Factory implements Factory<IsEasyDeviceMigrationEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private IsEasyDeviceMigrationEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsEasyDeviceMigrationEnabledImpl get() {
    // Both providers are queried on every call, so whether instances share a Context or a manager
    // depends on how those bindings are scoped.
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsEasyDeviceMigrationEnabledImpl_Factory create(
      Provider<Context> contextProvider, Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsEasyDeviceMigrationEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  public static IsEasyDeviceMigrationEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsEasyDeviceMigrationEnabledImpl(context, featureFlagManager);
  }
}
