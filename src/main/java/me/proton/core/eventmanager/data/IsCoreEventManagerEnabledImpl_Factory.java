package me.proton.core.eventmanager.data;

import android.content.Context;

import g8.c_2;
import g8.g_2;

import me.proton.core.featureflag.domain.FeatureFlagManager;

/**
 * Each get() returns a new IsCoreEventManagerEnabledImpl built from the current Context and
 * FeatureFlagManager; no instance is reused here.
 */
public final class IsCoreEventManagerEnabledImpl_Factory implements c_2<IsCoreEventManagerEnabledImpl> {
  private final g_2<Context> contextProvider;

  private final g_2<FeatureFlagManager> featureFlagManagerProvider;

  private IsCoreEventManagerEnabledImpl_Factory(g_2<Context> contextProvider,
      g_2<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsCoreEventManagerEnabledImpl get() {
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsCoreEventManagerEnabledImpl_Factory create(g_2<Context> contextProvider,
      g_2<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsCoreEventManagerEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  /**
   * Both arguments pass unchanged to the constructor.
   */
  public static IsCoreEventManagerEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsCoreEventManagerEnabledImpl(context, featureFlagManager);
  }
}
