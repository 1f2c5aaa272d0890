/*
 * Lets Dagger build IsSsoEnabledImpl from a Context and a FeatureFlagManager. The providers are
 * fixed at construction. get resolves each one and calls newInstance, which passes both straight
 * to the implementation's constructor.
 */
package me.proton.core.auth.data.usecase;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsSsoEnabledImpl_Factory implements Factory<IsSsoEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public IsSsoEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsSsoEnabledImpl get() {
    // Nothing is memoized here, so every call constructs a separate object; any sharing has to
    // come from whatever holds this factory.
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsSsoEnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsSsoEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  public static IsSsoEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsSsoEnabledImpl(context, featureFlagManager);
  }
}
