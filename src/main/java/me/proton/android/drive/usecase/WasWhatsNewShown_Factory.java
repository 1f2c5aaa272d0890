/*
 * Constructs WasWhatsNewShown objects around a UiSettingsRepository supplied by one provider that
 * the factory keeps for its lifetime.
 */
package me.proton.android.drive.usecase;

import dagger.internal.Provider;

import me.proton.drive.android.settings.domain.UiSettingsRepository;
import dagger.internal.Factory;

public final class WasWhatsNewShown_Factory implements Factory<WasWhatsNewShown> {
  private final Provider<UiSettingsRepository> uiSettingsRepositoryProvider;

  private WasWhatsNewShown_Factory(Provider<UiSettingsRepository> uiSettingsRepositoryProvider) {
    this.uiSettingsRepositoryProvider = uiSettingsRepositoryProvider;
  }

  /**
   * Resolves the repository provider on each call, so each returned WasWhatsNewShown is a distinct
   * object.
   */
  @Override
  public WasWhatsNewShown get() {
    return newInstance(uiSettingsRepositoryProvider.get());
  }

  public static WasWhatsNewShown_Factory create(
      Provider<UiSettingsRepository> uiSettingsRepositoryProvider) {
    return new WasWhatsNewShown_Factory(uiSettingsRepositoryProvider);
  }

  /**
   * Bypasses the provider for callers that already hold a repository.
   */
  public static WasWhatsNewShown newInstance(UiSettingsRepository uiSettingsRepository) {
    return new WasWhatsNewShown(uiSettingsRepository);
  }
}
