/*
 * Creates IsCredentialLessEnabledImpl objects from a Context and a FeatureFlagManager, each
 * fetched from its own Provider. Instances of the factory come only from create, because the
 * constructor is private.
 */
package me.proton.core.auth.data.feature;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsCredentialLessEnabledImpl_Factory implements Factory<IsCredentialLessEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private IsCredentialLessEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  /**
   * Fetches fresh values from both providers on each call and passes them to newInstance, so no
   * object is cached here.
   */
  @Override
  public IsCredentialLessEnabledImpl get() {
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsCredentialLessEnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsCredentialLessEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  /**
   * Direct constructor path for callers that already hold both values.
   */
  public static IsCredentialLessEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsCredentialLessEnabledImpl(context, featureFlagManager);
  }
}
