/*
 * Produces IsCredentialLessEnabledImpl for Dagger from a Context provider and a FeatureFlagManager
 * provider. The constructor stores both providers, and get resolves them and passes the values to
 * newInstance. newInstance calls the implementation's constructor directly, so code that already
 * holds a context and a flag manager can build one without providers.
 */
package me.proton.core.auth.data.usecase;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsCredentialLessEnabledImpl_Factory implements Factory<IsCredentialLessEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public IsCredentialLessEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsCredentialLessEnabledImpl get() {
    // Both providers are queried on each call, and newInstance always returns a newly constructed
    // object.
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsCredentialLessEnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsCredentialLessEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  public static IsCredentialLessEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsCredentialLessEnabledImpl(context, featureFlagManager);
  }
}
