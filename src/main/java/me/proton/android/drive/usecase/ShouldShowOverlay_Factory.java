package me.proton.android.drive.usecase;

import g8.g_2;

import me.proton.drive.android.settings.domain.UiSettingsRepository;

/**
 * Builds a ShouldShowOverlay from six providers. Nothing is cached, so each get() returns a new
 * instance with freshly fetched dependencies.
 */
public final class ShouldShowOverlay_Factory implements g8.c_2<ShouldShowOverlay> {
  private final g_2<ShouldShowOnboarding> shouldShowOnboardingProvider;

  private final g_2<ShouldShowWhatsNew> shouldShowWhatsNewProvider;

  private final g_2<ShouldShowRatingBooster> shouldShowRatingBoosterProvider;

  private final g_2<ShouldShowSubscriptionPromo> shouldShowSubscriptionPromoProvider;

  private final g_2<ShouldShowSpringSalePromo> shouldShowSpringSalePromoProvider;

  private final g_2<UiSettingsRepository> repositoryProvider;

  /**
   * Private, so create() is the only way to obtain a factory. Providers are stored without null
   * checks, so a null one fails only when get() runs.
   */
  private ShouldShowOverlay_Factory(
      g_2<ShouldShowOnboarding> shouldShowOnboardingProvider,
      g_2<ShouldShowWhatsNew> shouldShowWhatsNewProvider,
      g_2<ShouldShowRatingBooster> shouldShowRatingBoosterProvider,
      g_2<ShouldShowSubscriptionPromo> shouldShowSubscriptionPromoProvider,
      g_2<ShouldShowSpringSalePromo> shouldShowSpringSalePromoProvider,
      g_2<UiSettingsRepository> repositoryProvider) {
    this.shouldShowOnboardingProvider = shouldShowOnboardingProvider;
    this.shouldShowWhatsNewProvider = shouldShowWhatsNewProvider;
    this.shouldShowRatingBoosterProvider = shouldShowRatingBoosterProvider;
    this.shouldShowSubscriptionPromoProvider = shouldShowSubscriptionPromoProvider;
    this.shouldShowSpringSalePromoProvider = shouldShowSpringSalePromoProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShouldShowOverlay get() {
    // Java evaluates arguments left to right, so the providers are queried in the listed order,
    // with the repository last.
    return newInstance(shouldShowOnboardingProvider.get(), shouldShowWhatsNewProvider.get(), shouldShowRatingBoosterProvider.get(), shouldShowSubscriptionPromoProvider.get(), shouldShowSpringSalePromoProvider.get(), repositoryProvider.get());
  }

  public static ShouldShowOverlay_Factory create(
      g_2<ShouldShowOnboarding> shouldShowOnboardingProvider,
      g_2<ShouldShowWhatsNew> shouldShowWhatsNewProvider,
      g_2<ShouldShowRatingBooster> shouldShowRatingBoosterProvider,
      g_2<ShouldShowSubscriptionPromo> shouldShowSubscriptionPromoProvider,
      g_2<ShouldShowSpringSalePromo> shouldShowSpringSalePromoProvider,
      g_2<UiSettingsRepository> repositoryProvider) {
    return new ShouldShowOverlay_Factory(shouldShowOnboardingProvider, shouldShowWhatsNewProvider, shouldShowRatingBoosterProvider, shouldShowSubscriptionPromoProvider, shouldShowSpringSalePromoProvider, repositoryProvider);
  }

  /**
   * Builds the use case directly from ready instances, skipping the providers. Argument order
   * follows the ShouldShowOverlay constructor.
   */
  public static ShouldShowOverlay newInstance(ShouldShowOnboarding shouldShowOnboarding,
      ShouldShowWhatsNew shouldShowWhatsNew, ShouldShowRatingBooster shouldShowRatingBooster,
      ShouldShowSubscriptionPromo shouldShowSubscriptionPromo,
      ShouldShowSpringSalePromo shouldShowSpringSalePromo, UiSettingsRepository repository) {
    return new ShouldShowOverlay(shouldShowOnboarding, shouldShowWhatsNew, shouldShowRatingBooster, shouldShowSubscriptionPromo, shouldShowSpringSalePromo, repository);
  }
}
