package me.proton.android.drive.usecase;

import g8.g_2;

import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag;

/**
 * Each get() builds a new ShouldShowRatingBooster. Neither the instance nor its two dependencies
 * are kept between calls.
 */
public final class ShouldShowRatingBooster_Factory implements g8.c_2<ShouldShowRatingBooster> {
  private final g_2<GetFeatureFlag> getFeatureFlagProvider;

  private final g_2<WasRatingBoosterShown> wasRatingBoosterShownProvider;

  private ShouldShowRatingBooster_Factory(g_2<GetFeatureFlag> getFeatureFlagProvider,
      g_2<WasRatingBoosterShown> wasRatingBoosterShownProvider) {
    this.getFeatureFlagProvider = getFeatureFlagProvider;
    this.wasRatingBoosterShownProvider = wasRatingBoosterShownProvider;
  }

  @Override
  public ShouldShowRatingBooster get() {
    // The feature flag provider is queried before the shown-state provider, by Java's
    // left-to-right argument evaluation.
    return newInstance(getFeatureFlagProvider.get(), wasRatingBoosterShownProvider.get());
  }

  public static ShouldShowRatingBooster_Factory create(
      g_2<GetFeatureFlag> getFeatureFlagProvider,
      g_2<WasRatingBoosterShown> wasRatingBoosterShownProvider) {
    return new ShouldShowRatingBooster_Factory(getFeatureFlagProvider, wasRatingBoosterShownProvider);
  }

  /**
   * Builds the use case from ready instances without going through providers.
   */
  public static ShouldShowRatingBooster newInstance(GetFeatureFlag getFeatureFlag,
      WasRatingBoosterShown wasRatingBoosterShown) {
    return new ShouldShowRatingBooster(getFeatureFlag, wasRatingBoosterShown);
  }
}
