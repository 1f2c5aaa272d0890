/*
 * Supplies IsAccountRecoveryEnabledImpl objects to Dagger, using an Android Context and a
 * FeatureFlagManager from providers stored at construction. get pulls one value from each provider
 * and passes them, context first, to newInstance. create and newInstance are static entry points:
 * the first only wraps providers, and the second builds from values already in hand.
 */
package me.proton.core.accountrecovery.data;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsAccountRecoveryEnabledImpl_Factory implements Factory<IsAccountRecoveryEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public IsAccountRecoveryEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsAccountRecoveryEnabledImpl get() {
    // Nothing is cached here, so each call builds a new object from whatever the providers return
    // at that moment.
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsAccountRecoveryEnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsAccountRecoveryEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  public static IsAccountRecoveryEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsAccountRecoveryEnabledImpl(context, featureFlagManager);
  }
}
