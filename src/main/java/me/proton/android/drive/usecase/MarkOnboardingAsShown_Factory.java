/*
 * Supplies MarkOnboardingAsShown objects built from a UiSettingsRepository: create() keeps a
 * Provider for it, get() resolves that Provider and passes the result to newInstance(), which
 * calls the constructor.
 */
package me.proton.android.drive.usecase;

import dagger.internal.Provider;

import me.proton.drive.android.settings.domain.UiSettingsRepository;
import dagger.internal.Factory;

public final class MarkOnboardingAsShown_Factory implements Factory<MarkOnboardingAsShown> {
  private final Provider<UiSettingsRepository> uiSettingsRepositoryProvider;

  private MarkOnboardingAsShown_Factory(Provider<UiSettingsRepository> uiSettingsRepositoryProvider) {
    this.uiSettingsRepositoryProvider = uiSettingsRepositoryProvider;
  }

  @Override
  public MarkOnboardingAsShown get() {
    // The repository is fetched from the Provider on each call, and a new MarkOnboardingAsShown is
    // built each time.
    return newInstance(uiSettingsRepositoryProvider.get());
  }

  public static MarkOnboardingAsShown_Factory create(
      Provider<UiSettingsRepository> uiSettingsRepositoryProvider) {
    return new MarkOnboardingAsShown_Factory(uiSettingsRepositoryProvider);
  }

  public static MarkOnboardingAsShown newInstance(
      UiSettingsRepository uiSettingsRepository) {
    return new MarkOnboardingAsShown(uiSettingsRepository);
  }
}
