/*
 * Supplies MarkWhatsNewAsShown objects from a UiSettingsRepository, in the same way as the
 * onboarding factory: create() keeps the Provider, get() resolves it, and newInstance() receives
 * the result.
 */
package me.proton.android.drive.usecase;

import dagger.internal.Provider;

import me.proton.drive.android.settings.domain.UiSettingsRepository;
import dagger.internal.Factory;

public final class MarkWhatsNewAsShown_Factory implements Factory<MarkWhatsNewAsShown> {
  private final Provider<UiSettingsRepository> uiSettingsRepositoryProvider;

  private MarkWhatsNewAsShown_Factory(Provider<UiSettingsRepository> uiSettingsRepositoryProvider) {
    this.uiSettingsRepositoryProvider = uiSettingsRepositoryProvider;
  }

  @Override
  public MarkWhatsNewAsShown get() {
    // No result is cached, so each call resolves the Provider again and builds a new
    // MarkWhatsNewAsShown.
    return newInstance(uiSettingsRepositoryProvider.get());
  }

  public static MarkWhatsNewAsShown_Factory create(
      Provider<UiSettingsRepository> uiSettingsRepositoryProvider) {
    return new MarkWhatsNewAsShown_Factory(uiSettingsRepositoryProvider);
  }

  public static MarkWhatsNewAsShown newInstance(
      UiSettingsRepository uiSettingsRepository) {
    return new MarkWhatsNewAsShown(uiSettingsRepository);
  }
}
