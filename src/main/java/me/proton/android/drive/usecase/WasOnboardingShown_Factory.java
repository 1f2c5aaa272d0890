/*
 * Creates WasOnboardingShown objects whose only dependency is a UiSettingsRepository, read from a
 * provider each time get() runs.
 */
package me.proton.android.drive.usecase;

import dagger.internal.Provider;

import me.proton.drive.android.settings.domain.UiSettingsRepository;
import dagger.internal.Factory;

public final class WasOnboardingShown_Factory implements Factory<WasOnboardingShown> {
  private final Provider<UiSettingsRepository> uiSettingsRepositoryProvider;

  private WasOnboardingShown_Factory(
      Provider<UiSettingsRepository> uiSettingsRepositoryProvider) {
    this.uiSettingsRepositoryProvider = uiSettingsRepositoryProvider;
  }

  /**
   * Every call builds a new WasOnboardingShown around whatever repository the provider returns at
   * that moment.
   */
  @Override
  public WasOnboardingShown get() {
    return newInstance(uiSettingsRepositoryProvider.get());
  }

  public static WasOnboardingShown_Factory create(
      Provider<UiSettingsRepository> uiSettingsRepositoryProvider) {
    return new WasOnboardingShown_Factory(uiSettingsRepositoryProvider);
  }

  /**
   * Lets callers pass a repository directly instead of going through a provider.
   */
  public static WasOnboardingShown newInstance(UiSettingsRepository uiSettingsRepository) {
    return new WasOnboardingShown(uiSettingsRepository);
  }
}
