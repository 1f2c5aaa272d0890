package me.proton.android.drive.usecase;

import g8.g_2;

import me.proton.drive.android.settings.domain.UiSettingsRepository;

/**
 * Each get() wraps whatever UiSettingsRepository the provider returns in a new WasOnboardingShown.
 */
public final class WasOnboardingShown_Factory implements g8.c_2<WasOnboardingShown> {
  private final g_2<UiSettingsRepository> uiSettingsRepositoryProvider;

  /**
   * Private, so create() is the only way to obtain this factory.
   */
  private WasOnboardingShown_Factory(
      g_2<UiSettingsRepository> uiSettingsRepositoryProvider) {
    this.uiSettingsRepositoryProvider = uiSettingsRepositoryProvider;
  }

  @Override
  public WasOnboardingShown get() {
    return newInstance(uiSettingsRepositoryProvider.get());
  }

  public static WasOnboardingShown_Factory create(
      g_2<UiSettingsRepository> uiSettingsRepositoryProvider) {
    return new WasOnboardingShown_Factory(uiSettingsRepositoryProvider);
  }

  /**
   * Builds the use case directly from a ready repository.
   */
  public static WasOnboardingShown newInstance(UiSettingsRepository uiSettingsRepository) {
    return new WasOnboardingShown(uiSettingsRepository);
  }
}
