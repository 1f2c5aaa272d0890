/*
 * Builds IsPasswordPolicyEnabled from an Android Context and a FeatureFlagManager. create holds
 * providers for both; get resolves them in that order on each call and newInstance passes them
 * straight to the constructor, leaving any caching of the result to the graph that owns this
 * factory.
 */
package me.proton.core.passvalidator.data.feature;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsPasswordPolicyEnabled_Factory implements Factory<IsPasswordPolicyEnabled> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private IsPasswordPolicyEnabled_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsPasswordPolicyEnabled get() {
    // Returns a new IsPasswordPolicyEnabled on each call. The Context is whatever the bound
    // Context provider returns.
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsPasswordPolicyEnabled_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsPasswordPolicyEnabled_Factory(contextProvider, featureFlagManagerProvider);
  }

  public static IsPasswordPolicyEnabled newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsPasswordPolicyEnabled(context, featureFlagManager);
  }
}
