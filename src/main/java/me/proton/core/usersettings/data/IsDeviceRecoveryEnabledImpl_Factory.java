/*
 * Builds IsDeviceRecoveryEnabledImpl instances for Dagger from a Context provider and a
 * FeatureFlagManager provider. get resolves both, context first, and passes them to newInstance,
 * which calls the constructor. create returns a new factory over the given providers without
 * resolving them.
 */
package me.proton.core.usersettings.data;

import android.content.Context;

import me.proton.core.featureflag.domain.FeatureFlagManager;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IsDeviceRecoveryEnabledImpl_Factory implements Factory<IsDeviceRecoveryEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public IsDeviceRecoveryEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsDeviceRecoveryEnabledImpl get() {
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsDeviceRecoveryEnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsDeviceRecoveryEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  // Direct construction path for callers that already hold the values. The argument order matches
  // the constructor and must stay in step with get.
  public static IsDeviceRecoveryEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsDeviceRecoveryEnabledImpl(context, featureFlagManager);
  }
}
