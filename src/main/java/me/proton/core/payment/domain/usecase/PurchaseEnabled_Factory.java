package me.proton.core.payment.domain.usecase;

import me.proton.core.featureflag.domain.FeatureFlagManager;

import r9.b_2;

import t9.a_2;

/**
 * Each get() asks the provider for a FeatureFlagManager and wraps it in a new PurchaseEnabled.
 */
public final class PurchaseEnabled_Factory implements b_2<PurchaseEnabled> {
  private final a_2<FeatureFlagManager> featureFlagManagerProvider;

  public PurchaseEnabled_Factory(a_2<FeatureFlagManager> featureFlagManagerProvider) {
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  public static PurchaseEnabled_Factory create(a_2<FeatureFlagManager> featureFlagManagerProvider) {
    return new PurchaseEnabled_Factory(featureFlagManagerProvider);
  }

  /**
   * Lets a caller that already holds a FeatureFlagManager build PurchaseEnabled without any
   * provider.
   */
  public static PurchaseEnabled newInstance(FeatureFlagManager featureFlagManager) {
    return new PurchaseEnabled(featureFlagManager);
  }

  @Override
  public PurchaseEnabled get() {
    return newInstance(featureFlagManagerProvider.get());
  }
}
