/*
 * Supplies PurchaseEnabled instances for Dagger: the constructor stores a FeatureFlagManager
 * provider, and each get call resolves it and builds a new PurchaseEnabled through newInstance.
 */
package me.proton.core.payment.domain.usecase;

import me.proton.core.featureflag.domain.FeatureFlagManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseEnabled_Factory implements Factory<PurchaseEnabled> {
  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public PurchaseEnabled_Factory(Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  public static PurchaseEnabled_Factory create(Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new PurchaseEnabled_Factory(featureFlagManagerProvider);
  }

  /**
   * Lets callers that already hold a FeatureFlagManager build a PurchaseEnabled directly; get
   * delegates here, so both routes build it the same way.
   */
  public static PurchaseEnabled newInstance(FeatureFlagManager featureFlagManager) {
    return new PurchaseEnabled(featureFlagManager);
  }

  @Override
  public PurchaseEnabled get() {
    return newInstance(featureFlagManagerProvider.get());
  }
}
