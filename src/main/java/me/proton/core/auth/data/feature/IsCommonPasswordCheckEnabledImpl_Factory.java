/*
 * Supplies IsCommonPasswordCheckEnabledImpl instances for Dagger, built from an Android Context
 * and the FeatureFlagManager. The private constructor leaves create as the only way to obtain the
 * factory, and get then reads both providers and delegates to newInstance.
 */
package me.proton.core.auth.data.feature;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsCommonPasswordCheckEnabledImpl_Factory implements Factory<IsCommonPasswordCheckEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private IsCommonPasswordCheckEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  /**
   * Reads the context provider before the flag manager provider. It returns a new object on every
   * call, even if the providers return the same values.
   */
  @Override
  public IsCommonPasswordCheckEnabledImpl get() {
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsCommonPasswordCheckEnabledImpl_Factory create(
      Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsCommonPasswordCheckEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  public static IsCommonPasswordCheckEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsCommonPasswordCheckEnabledImpl(context, featureFlagManager);
  }
}
