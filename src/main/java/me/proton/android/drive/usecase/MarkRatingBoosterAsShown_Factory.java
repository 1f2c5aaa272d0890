/*
 * Supplies MarkRatingBoosterAsShown objects, which need both a UiSettingsRepository and a
 * FeatureFlagRepository. create() stores a Provider for each, get() resolves both and forwards
 * them to newInstance(), and newInstance() is the only place that calls the constructor. A caller
 * that already holds the two repositories can use newInstance() directly.
 */
package me.proton.android.drive.usecase;

import dagger.internal.Provider;

import me.proton.core.drive.feature.flag.domain.repository.FeatureFlagRepository;
import me.proton.drive.android.settings.domain.UiSettingsRepository;
import dagger.internal.Factory;

public final class MarkRatingBoosterAsShown_Factory implements Factory<MarkRatingBoosterAsShown> {
  private final Provider<UiSettingsRepository> uiSettingsRepositoryProvider;

  private final Provider<FeatureFlagRepository> featureFlagRepositoryProvider;

  private MarkRatingBoosterAsShown_Factory(
      Provider<UiSettingsRepository> uiSettingsRepositoryProvider,
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider) {
    this.uiSettingsRepositoryProvider = uiSettingsRepositoryProvider;
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
  }

  @Override
  public MarkRatingBoosterAsShown get() {
    // The settings repository is resolved before the feature-flag repository, matching the
    // constructor's parameter order, and each call yields a new object.
    return newInstance(uiSettingsRepositoryProvider.get(), featureFlagRepositoryProvider.get());
  }

  public static MarkRatingBoosterAsShown_Factory create(
      Provider<UiSettingsRepository> uiSettingsRepositoryProvider,
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider) {
    return new MarkRatingBoosterAsShown_Factory(uiSettingsRepositoryProvider, featureFlagRepositoryProvider);
  }

  public static MarkRatingBoosterAsShown newInstance(UiSettingsRepository uiSettingsRepository,
      FeatureFlagRepository featureFlagRepository) {
    return new MarkRatingBoosterAsShown(uiSettingsRepository, featureFlagRepository);
  }
}
