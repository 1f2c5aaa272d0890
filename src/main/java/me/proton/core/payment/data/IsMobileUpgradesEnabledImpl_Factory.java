/*
 * Builds IsMobileUpgradesEnabledImpl from a Context and a FeatureFlagManager, each fetched from
 * its own provider. create() stores the two providers. get() resolves both and passes them to
 * newInstance(), which only calls the constructor.
 */
package me.proton.core.payment.data;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsMobileUpgradesEnabledImpl_Factory implements Factory<IsMobileUpgradesEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private IsMobileUpgradesEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsMobileUpgradesEnabledImpl get() {
    // Both providers are resolved on every call, Context first, and a new instance is constructed
    // each time.
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsMobileUpgradesEnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsMobileUpgradesEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  /**
   * Static, so code that already holds both dependencies can build the object without wrapping
   * them in providers.
   */
  public static IsMobileUpgradesEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsMobileUpgradesEnabledImpl(context, featureFlagManager);
  }
}
