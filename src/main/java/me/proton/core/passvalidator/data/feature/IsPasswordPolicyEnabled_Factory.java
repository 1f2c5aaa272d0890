package me.proton.core.passvalidator.data.feature;

import android.content.Context;

import g8.c_2;
import g8.g_2;

import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsPasswordPolicyEnabled_Factory implements c_2<IsPasswordPolicyEnabled> {
  private final g_2<Context> contextProvider;

  private final g_2<FeatureFlagManager> featureFlagManagerProvider;

  private IsPasswordPolicyEnabled_Factory(g_2<Context> contextProvider,
      g_2<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsPasswordPolicyEnabled get() {
    // Context comes first, then the feature flag manager, matching the IsPasswordPolicyEnabled
    // constructor. Both are resolved fresh on each call.
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsPasswordPolicyEnabled_Factory create(g_2<Context> contextProvider,
      g_2<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsPasswordPolicyEnabled_Factory(contextProvider, featureFlagManagerProvider);
  }

  public static IsPasswordPolicyEnabled newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsPasswordPolicyEnabled(context, featureFlagManager);
  }
}
