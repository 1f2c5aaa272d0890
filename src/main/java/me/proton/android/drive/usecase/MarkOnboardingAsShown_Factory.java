package me.proton.android.drive.usecase;

import g8.g_2;

import me.proton.drive.android.settings.domain.UiSettingsRepository;

public final class MarkOnboardingAsShown_Factory implements g8.c_2<MarkOnboardingAsShown> {
  private final g_2<UiSettingsRepository> uiSettingsRepositoryProvider;

  /**
   * The constructor is private, so instances come only from create().
   */
  private MarkOnboardingAsShown_Factory(g_2<UiSettingsRepository> uiSettingsRepositoryProvider) {
    this.uiSettingsRepositoryProvider = uiSettingsRepositoryProvider;
  }

  @Override
  public MarkOnboardingAsShown get() {
    // The repository handle is resolved on every call, so each MarkOnboardingAsShown gets whatever
    // the handle yields at that time.
    return newInstance(uiSettingsRepositoryProvider.get());
  }

  public static MarkOnboardingAsShown_Factory create(
      g_2<UiSettingsRepository> uiSettingsRepositoryProvider) {
    return new MarkOnboardingAsShown_Factory(uiSettingsRepositoryProvider);
  }

  public static MarkOnboardingAsShown newInstance(
      UiSettingsRepository uiSettingsRepository) {
    return new MarkOnboardingAsShown(uiSettingsRepository);
  }
}
