/*
 * Creates IsPaymentsV5EnabledImpl objects on demand from a Context and a FeatureFlagManager, taken
 * from two providers that are set once in the private constructor. create() builds the factory.
 * get() resolves the providers and delegates construction to the static newInstance().
 */
package me.proton.core.payment.data;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsPaymentsV5EnabledImpl_Factory implements Factory<IsPaymentsV5EnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private IsPaymentsV5EnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsPaymentsV5EnabledImpl get() {
    // The argument order matches the constructor, Context first and FeatureFlagManager second;
    // every call yields a new object.
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsPaymentsV5EnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsPaymentsV5EnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  /**
   * Callable without a factory instance when both dependencies are already at hand.
   */
  public static IsPaymentsV5EnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsPaymentsV5EnabledImpl(context, featureFlagManager);
  }
}
