package me.proton.android.drive.usecase;

import g8.g_2;

import me.proton.drive.android.settings.domain.UiSettingsRepository;

/**
 * Same shape as MarkOnboardingAsShown_Factory: one UiSettingsRepository handle, resolved on each
 * get().
 */
public final class MarkWhatsNewAsShown_Factory implements g8.c_2<MarkWhatsNewAsShown> {
  private final g_2<UiSettingsRepository> uiSettingsRepositoryProvider;

  private MarkWhatsNewAsShown_Factory(g_2<UiSettingsRepository> uiSettingsRepositoryProvider) {
    this.uiSettingsRepositoryProvider = uiSettingsRepositoryProvider;
  }

  @Override
  public MarkWhatsNewAsShown get() {
    return newInstance(uiSettingsRepositoryProvider.get());
  }

  public static MarkWhatsNewAsShown_Factory create(
      g_2<UiSettingsRepository> uiSettingsRepositoryProvider) {
    return new MarkWhatsNewAsShown_Factory(uiSettingsRepositoryProvider);
  }

  /**
   * Static path for building the use case without going through a factory instance.
   */
  public static MarkWhatsNewAsShown newInstance(
      UiSettingsRepository uiSettingsRepository) {
    return new MarkWhatsNewAsShown(uiSettingsRepository);
  }
}
