/*
 * Supplies ShouldShowRatingBooster instances built from a GetFeatureFlag and a
 * WasRatingBoosterShown, both taken from providers the factory holds since construction.
 */
package me.proton.android.drive.usecase;

import dagger.internal.Provider;

import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag;
import dagger.internal.Factory;

public final class ShouldShowRatingBooster_Factory implements Factory<ShouldShowRatingBooster> {
  private final Provider<GetFeatureFlag> getFeatureFlagProvider;

  private final Provider<WasRatingBoosterShown> wasRatingBoosterShownProvider;

  private ShouldShowRatingBooster_Factory(Provider<GetFeatureFlag> getFeatureFlagProvider,
      Provider<WasRatingBoosterShown> wasRatingBoosterShownProvider) {
    this.getFeatureFlagProvider = getFeatureFlagProvider;
    this.wasRatingBoosterShownProvider = wasRatingBoosterShownProvider;
  }

  /**
   * Each call fetches the feature-flag use case first, then WasRatingBoosterShown, and constructs
   * a fresh ShouldShowRatingBooster; nothing is cached between calls.
   */
  @Override
  public ShouldShowRatingBooster get() {
    return newInstance(getFeatureFlagProvider.get(), wasRatingBoosterShownProvider.get());
  }

  /**
   * Stores the two providers unchanged; neither is invoked until get().
   */
  public static ShouldShowRatingBooster_Factory create(
      Provider<GetFeatureFlag> getFeatureFlagProvider,
      Provider<WasRatingBoosterShown> wasRatingBoosterShownProvider) {
    return new ShouldShowRatingBooster_Factory(getFeatureFlagProvider, wasRatingBoosterShownProvider);
  }

  /**
   * Builds directly from supplied values, bypassing the providers.
   */
  public static ShouldShowRatingBooster newInstance(GetFeatureFlag getFeatureFlag,
      WasRatingBoosterShown wasRatingBoosterShown) {
    return new ShouldShowRatingBooster(getFeatureFlag, wasRatingBoosterShown);
  }
}
