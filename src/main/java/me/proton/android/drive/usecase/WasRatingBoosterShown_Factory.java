/*
 * Produces WasRatingBoosterShown objects that wrap a UiSettingsRepository obtained from the single
 * provider the factory holds.
 */
package me.proton.android.drive.usecase;

import dagger.internal.Provider;

import me.proton.drive.android.settings.domain.UiSettingsRepository;
import dagger.internal.Factory;

public final class WasRatingBoosterShown_Factory implements Factory<WasRatingBoosterShown> {
  private final Provider<UiSettingsRepository> uiSettingsRepositoryProvider;

  private WasRatingBoosterShown_Factory(
      Provider<UiSettingsRepository> uiSettingsRepositoryProvider) {
    this.uiSettingsRepositoryProvider = uiSettingsRepositoryProvider;
  }

  /**
   * Queries the provider on each call and returns a newly constructed WasRatingBoosterShown; no
   * instance is cached.
   */
  @Override
  public WasRatingBoosterShown get() {
    return newInstance(uiSettingsRepositoryProvider.get());
  }

  /**
   * The private constructor makes this the only way to get a factory; the provider is stored
   * without being called.
   */
  public static WasRatingBoosterShown_Factory create(
      Provider<UiSettingsRepository> uiSettingsRepositoryProvider) {
    return new WasRatingBoosterShown_Factory(uiSettingsRepositoryProvider);
  }

  public static WasRatingBoosterShown newInstance(UiSettingsRepository uiSettingsRepository) {
    return new WasRatingBoosterShown(uiSettingsRepository);
  }
}
