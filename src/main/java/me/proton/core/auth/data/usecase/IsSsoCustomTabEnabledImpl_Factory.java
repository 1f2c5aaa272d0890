/*
 * Creates IsSsoCustomTabEnabledImpl instances on Dagger's request, combining an Android Context
 * with a FeatureFlagManager. create wraps the two providers in this factory. get resolves them and
 * feeds the results, context first, into newInstance, which runs the constructor. The factory
 * holds no state besides its two final provider references, so one factory can serve any number of
 * get calls.
 */
package me.proton.core.auth.data.usecase;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsSsoCustomTabEnabledImpl_Factory implements Factory<IsSsoCustomTabEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public IsSsoCustomTabEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsSsoCustomTabEnabledImpl get() {
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsSsoCustomTabEnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsSsoCustomTabEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  public static IsSsoCustomTabEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsSsoCustomTabEnabledImpl(context, featureFlagManager);
  }
}
