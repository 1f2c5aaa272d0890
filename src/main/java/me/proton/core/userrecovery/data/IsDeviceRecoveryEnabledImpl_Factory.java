/*
 * Builds IsDeviceRecoveryEnabledImpl objects that need both an Android Context and a
 * FeatureFlagManager. create keeps one provider for each; get reads both and forwards them to
 * newInstance, which calls the constructor with the same argument order.
 */
package me.proton.core.userrecovery.data;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsDeviceRecoveryEnabledImpl_Factory implements Factory<IsDeviceRecoveryEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private IsDeviceRecoveryEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsDeviceRecoveryEnabledImpl get() {
    // Context is read before FeatureFlagManager, matching the parameter order of newInstance and
    // the constructor; each call builds a fresh object.
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsDeviceRecoveryEnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsDeviceRecoveryEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  public static IsDeviceRecoveryEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsDeviceRecoveryEnabledImpl(context, featureFlagManager);
  }
}
