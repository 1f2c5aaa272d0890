/*
 * Produces IsOmnichannelEnabledImpl objects from a Context provider and a FeatureFlagManager
 * provider kept as final fields. create() is the only way to get a factory, because the
 * constructor is private. Each get() resolves both providers and hands the values to
 * newInstance().
 */
package me.proton.core.payment.data;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsOmnichannelEnabledImpl_Factory implements Factory<IsOmnichannelEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private IsOmnichannelEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsOmnichannelEnabledImpl get() {
    // No caching happens here: every get() builds a fresh IsOmnichannelEnabledImpl from whatever
    // the providers return at that moment.
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsOmnichannelEnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsOmnichannelEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  /**
   * Takes resolved dependencies directly and skips the providers.
   */
  public static IsOmnichannelEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsOmnichannelEnabledImpl(context, featureFlagManager);
  }
}
