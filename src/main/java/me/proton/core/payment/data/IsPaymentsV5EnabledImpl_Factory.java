package me.proton.core.payment.data;

import android.content.Context;

import g8.c_2;
import g8.g_2;

import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsPaymentsV5EnabledImpl_Factory implements c_2<IsPaymentsV5EnabledImpl> {
  private final g_2<Context> contextProvider;

  private final g_2<FeatureFlagManager> featureFlagManagerProvider;

  private IsPaymentsV5EnabledImpl_Factory(g_2<Context> contextProvider,
      g_2<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsPaymentsV5EnabledImpl get() {
    // Context is requested before FeatureFlagManager, matching the constructor's parameter order.
    // A new IsPaymentsV5EnabledImpl is built each time.
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  /**
   * Each call wraps the given providers in a separate factory. Nothing is shared between factories
   * made here.
   */
  public static IsPaymentsV5EnabledImpl_Factory create(g_2<Context> contextProvider,
      g_2<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsPaymentsV5EnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  public static IsPaymentsV5EnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsPaymentsV5EnabledImpl(context, featureFlagManager);
  }
}
