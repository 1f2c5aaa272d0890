package me.proton.android.drive.usecase;

import g8.g_2;

import me.proton.core.drive.feature.flag.domain.repository.FeatureFlagRepository;
import me.proton.drive.android.settings.domain.UiSettingsRepository;

/**
 * Pairs the UI settings repository with the feature flag repository. Neither handle is resolved
 * until get().
 */
public final class MarkRatingBoosterAsShown_Factory implements g8.c_2<MarkRatingBoosterAsShown> {
  private final g_2<UiSettingsRepository> uiSettingsRepositoryProvider;

  private final g_2<FeatureFlagRepository> featureFlagRepositoryProvider;

  private MarkRatingBoosterAsShown_Factory(
      g_2<UiSettingsRepository> uiSettingsRepositoryProvider,
      g_2<FeatureFlagRepository> featureFlagRepositoryProvider) {
    this.uiSettingsRepositoryProvider = uiSettingsRepositoryProvider;
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
  }

  @Override
  public MarkRatingBoosterAsShown get() {
    // The order is settings repository, then feature flag repository. The two types differ, so
    // swapping them fails to compile, but keep the order aligned with newInstance.
    return newInstance(uiSettingsRepositoryProvider.get(), featureFlagRepositoryProvider.get());
  }

  public static MarkRatingBoosterAsShown_Factory create(
      g_2<UiSettingsRepository> uiSettingsRepositoryProvider,
      g_2<FeatureFlagRepository> featureFlagRepositoryProvider) {
    return new MarkRatingBoosterAsShown_Factory(uiSettingsRepositoryProvider, featureFlagRepositoryProvider);
  }

  public static MarkRatingBoosterAsShown newInstance(UiSettingsRepository uiSettingsRepository,
      FeatureFlagRepository featureFlagRepository) {
    return new MarkRatingBoosterAsShown(uiSettingsRepository, featureFlagRepository);
  }
}
