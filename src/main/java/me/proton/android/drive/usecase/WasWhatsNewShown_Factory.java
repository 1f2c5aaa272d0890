package me.proton.android.drive.usecase;

import g8.g_2;

import me.proton.drive.android.settings.domain.UiSettingsRepository;

/**
 * Each get() wraps the provider's current UiSettingsRepository in a new WasWhatsNewShown.
 */
public final class WasWhatsNewShown_Factory implements g8.c_2<WasWhatsNewShown> {
  private final g_2<UiSettingsRepository> uiSettingsRepositoryProvider;

  /**
   * Private, so only create() builds this factory.
   */
  private WasWhatsNewShown_Factory(g_2<UiSettingsRepository> uiSettingsRepositoryProvider) {
    this.uiSettingsRepositoryProvider = uiSettingsRepositoryProvider;
  }

  @Override
  public WasWhatsNewShown get() {
    return newInstance(uiSettingsRepositoryProvider.get());
  }

  public static WasWhatsNewShown_Factory create(
      g_2<UiSettingsRepository> uiSettingsRepositoryProvider) {
    return new WasWhatsNewShown_Factory(uiSettingsRepositoryProvider);
  }

  /**
   * Builds the use case directly from a ready repository.
   */
  public static WasWhatsNewShown newInstance(UiSettingsRepository uiSettingsRepository) {
    return new WasWhatsNewShown(uiSettingsRepository);
  }
}
