/*
 * Builds ShouldShowOverlay objects from six dependencies: five ShouldShow checks and a
 * UiSettingsRepository. The factory holds one Provider per dependency. get() asks each provider
 * for a value and passes the results to newInstance, which calls the ShouldShowOverlay
 * constructor. Because the constructor is private, create() is the only way to obtain a factory,
 * while newInstance can be called directly with ready-made values to skip the providers.
 */
package me.proton.android.drive.usecase;

import dagger.internal.Provider;

import me.proton.drive.android.settings.domain.UiSettingsRepository;
import dagger.internal.Factory;

public final class ShouldShowOverlay_Factory implements Factory<ShouldShowOverlay> {
  private final Provider<ShouldShowOnboarding> shouldShowOnboardingProvider;

  private final Provider<ShouldShowWhatsNew> shouldShowWhatsNewProvider;

  private final Provider<ShouldShowRatingBooster> shouldShowRatingBoosterProvider;

  private final Provider<ShouldShowSubscriptionPromo> shouldShowSubscriptionPromoProvider;

  private final Provider<ShouldShowSpringSalePromo> shouldShowSpringSalePromoProvider;

  /**
   * The repository is the one dependency here that is not a ShouldShow check.
   */
  private final Provider<UiSettingsRepository> repositoryProvider;

  private ShouldShowOverlay_Factory(
      Provider<ShouldShowOnboarding> shouldShowOnboardingProvider,
      Provider<ShouldShowWhatsNew> shouldShowWhatsNewProvider,
      Provider<ShouldShowRatingBooster> shouldShowRatingBoosterProvider,
      Provider<ShouldShowSubscriptionPromo> shouldShowSubscriptionPromoProvider,
      Provider<ShouldShowSpringSalePromo> shouldShowSpringSalePromoProvider,
      Provider<UiSettingsRepository> repositoryProvider) {
    this.shouldShowOnboardingProvider = shouldShowOnboardingProvider;
    this.shouldShowWhatsNewProvider = shouldShowWhatsNewProvider;
    this.shouldShowRatingBoosterProvider = shouldShowRatingBoosterProvider;
    this.shouldShowSubscriptionPromoProvider = shouldShowSubscriptionPromoProvider;
    this.shouldShowSpringSalePromoProvider = shouldShowSpringSalePromoProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Returns a new ShouldShowOverlay on every call. Providers are queried left to right in
   * constructor-parameter order, onboarding first and the repository last. If any provider throws,
   * the later providers are not asked and no object is built.
   */
  @Override
  public ShouldShowOverlay get() {
    return newInstance(shouldShowOnboardingProvider.get(), shouldShowWhatsNewProvider.get(), shouldShowRatingBoosterProvider.get(), shouldShowSubscriptionPromoProvider.get(), shouldShowSpringSalePromoProvider.get(), repositoryProvider.get());
  }

  /**
   * Wraps the six providers without calling them, so no dependency is resolved until get() runs.
   */
  public static ShouldShowOverlay_Factory create(
      Provider<ShouldShowOnboarding> shouldShowOnboardingProvider,
      Provider<ShouldShowWhatsNew> shouldShowWhatsNewProvider,
      Provider<ShouldShowRatingBooster> shouldShowRatingBoosterProvider,
      Provider<ShouldShowSubscriptionPromo> shouldShowSubscriptionPromoProvider,
      Provider<ShouldShowSpringSalePromo> shouldShowSpringSalePromoProvider,
      Provider<UiSettingsRepository> repositoryProvider) {
    return new ShouldShowOverlay_Factory(shouldShowOnboardingProvider, shouldShowWhatsNewProvider, shouldShowRatingBoosterProvider, shouldShowSubscriptionPromoProvider, shouldShowSpringSalePromoProvider, repositoryProvider);
  }

  /**
   * Passes its arguments straight to the ShouldShowOverlay constructor in the same order, so this
   * parameter list and that constructor must stay aligned when a dependency is added or removed.
   */
  public static ShouldShowOverlay newInstance(ShouldShowOnboarding shouldShowOnboarding,
      ShouldShowWhatsNew shouldShowWhatsNew, ShouldShowRatingBooster shouldShowRatingBooster,
      ShouldShowSubscriptionPromo shouldShowSubscriptionPromo,
      ShouldShowSpringSalePromo shouldShowSpringSalePromo, UiSettingsRepository repository) {
    return new ShouldShowOverlay(shouldShowOnboarding, shouldShowWhatsNew, shouldShowRatingBooster, shouldShowSubscriptionPromo, shouldShowSpringSalePromo, repository);
  }
}
