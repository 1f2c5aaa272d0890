/*
 * Builds IsSplitStorageEnabledImpl objects for Dagger from a Context and a FeatureFlagManager. It
 * does this either by resolving two stored providers on demand or, through newInstance, from
 * values the caller already holds.
 */
package me.proton.core.plan.data;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsSplitStorageEnabledImpl_Factory implements Factory<IsSplitStorageEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  /**
   * Private, so create is the only way to obtain a factory. It stores the two providers without
   * calling either of them.
   */
  private IsSplitStorageEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsSplitStorageEnabledImpl get() {
    // Both providers are asked for a value on every call, and a new instance is built each time.
    // Nothing is cached here, so any reuse of one instance has to come from the providers
    // themselves.
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsSplitStorageEnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsSplitStorageEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  public static IsSplitStorageEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsSplitStorageEnabledImpl(context, featureFlagManager);
  }
}
