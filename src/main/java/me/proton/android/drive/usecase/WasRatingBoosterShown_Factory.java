package me.proton.android.drive.usecase;

import g8.g_2;

import me.proton.drive.android.settings.domain.UiSettingsRepository;

/**
 * Each get() wraps the repository the provider currently returns in a new WasRatingBoosterShown.
 * Nothing is cached.
 */
public final class WasRatingBoosterShown_Factory implements g8.c_2<WasRatingBoosterShown> {
  private final g_2<UiSettingsRepository> uiSettingsRepositoryProvider;

  /**
   * Private, so create() is the only way in. The provider is not null-checked.
   */
  private WasRatingBoosterShown_Factory(
      g_2<UiSettingsRepository> uiSettingsRepositoryProvider) {
    this.uiSettingsRepositoryProvider = uiSettingsRepositoryProvider;
  }

  @Override
  public WasRatingBoosterShown get() {
    return newInstance(uiSettingsRepositoryProvider.get());
  }

  public static WasRatingBoosterShown_Factory create(
      g_2<UiSettingsRepository> uiSettingsRepositoryProvider) {
    return new WasRatingBoosterShown_Factory(uiSettingsRepositoryProvider);
  }

  /**
   * Builds the use case directly from a ready repository.
   */
  public static WasRatingBoosterShown newInstance(UiSettingsRepository uiSettingsRepository) {
    return new WasRatingBoosterShown(uiSettingsRepository);
  }
}
