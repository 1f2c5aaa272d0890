/*
 * Supplies IsCoreEventManagerEnabledImpl objects. get() reads an Android Context and the
 * FeatureFlagManager from their providers and passes both to newInstance, which calls the
 * constructor, so each get() returns a new object.
 */
package me.proton.core.eventmanager.data;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsCoreEventManagerEnabledImpl_Factory implements Factory<IsCoreEventManagerEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private IsCoreEventManagerEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsCoreEventManagerEnabledImpl get() {
    // The Context is read before the feature flag manager, and both providers are queried again on
    // every call.
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsCoreEventManagerEnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsCoreEventManagerEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  /**
   * Direct path for callers that already hold both objects.
   */
  public static IsCoreEventManagerEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsCoreEventManagerEnabledImpl(context, featureFlagManager);
  }
}
