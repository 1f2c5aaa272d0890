/*
 * Builds IsCommonPasswordCheckEnabledImpl objects for Dagger from two providers: an Android
 * Context and a FeatureFlagManager. The constructor only stores the providers. Each get() call
 * asks both providers for a value and passes them, in constructor order, to newInstance.
 */
package me.proton.core.auth.data.usecase;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsCommonPasswordCheckEnabledImpl_Factory implements Factory<IsCommonPasswordCheckEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public IsCommonPasswordCheckEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsCommonPasswordCheckEnabledImpl get() {
    // Providers are read here on every call rather than once in the constructor, so each new
    // object gets whatever instance the providers' own scoping yields.
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsCommonPasswordCheckEnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsCommonPasswordCheckEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  public static IsCommonPasswordCheckEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsCommonPasswordCheckEnabledImpl(context, featureFlagManager);
  }
}
