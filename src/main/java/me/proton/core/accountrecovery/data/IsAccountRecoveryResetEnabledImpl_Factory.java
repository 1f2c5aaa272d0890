/*
 * Builds IsAccountRecoveryResetEnabledImpl objects for Dagger: create stores a Context provider
 * and a FeatureFlagManager provider, and each get call asks both for a value and passes them to
 * newInstance in that order.
 */
package me.proton.core.accountrecovery.data;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsAccountRecoveryResetEnabledImpl_Factory implements Factory<IsAccountRecoveryResetEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private IsAccountRecoveryResetEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  /**
   * Each call constructs a new object; the factory caches nothing.
   */
  @Override
  public IsAccountRecoveryResetEnabledImpl get() {
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  /**
   * This is the only way to build the factory, since its constructor is private.
   */
  public static IsAccountRecoveryResetEnabledImpl_Factory create(
      Provider<Context> contextProvider, Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsAccountRecoveryResetEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  /**
   * Builds the object directly from values already in hand, with no providers.
   */
  public static IsAccountRecoveryResetEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsAccountRecoveryResetEnabledImpl(context, featureFlagManager);
  }
}
