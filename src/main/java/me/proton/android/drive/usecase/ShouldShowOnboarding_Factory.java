/*
 * Supplies ShouldShowOnboarding objects built from IsFirstAppUsage, WasOnboardingShown and
 * HasBusinessPlan. create() stores a Provider for each, get() resolves all three and passes them
 * to newInstance(), which calls the constructor.
 */
package me.proton.android.drive.usecase;

import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.HasBusinessPlan;
import dagger.internal.Factory;

public final class ShouldShowOnboarding_Factory implements Factory<ShouldShowOnboarding> {
  /**
   * IsFirstAppUsage and WasOnboardingShown belong to this same package, so only HasBusinessPlan is
   * imported; IsFirstAppUsage is the no-argument type that IsFirstAppUsage_Factory builds.
   */
  private final Provider<IsFirstAppUsage> isFirstAppUsageProvider;

  private final Provider<WasOnboardingShown> wasOnboardingShownProvider;

  private final Provider<HasBusinessPlan> hasBusinessPlanProvider;

  private ShouldShowOnboarding_Factory(Provider<IsFirstAppUsage> isFirstAppUsageProvider,
      Provider<WasOnboardingShown> wasOnboardingShownProvider,
      Provider<HasBusinessPlan> hasBusinessPlanProvider) {
    this.isFirstAppUsageProvider = isFirstAppUsageProvider;
    this.wasOnboardingShownProvider = wasOnboardingShownProvider;
    this.hasBusinessPlanProvider = hasBusinessPlanProvider;
  }

  @Override
  public ShouldShowOnboarding get() {
    // The three Providers are asked left to right, and each call yields a new
    // ShouldShowOnboarding; if an earlier Provider throws, the later ones are not asked.
    return newInstance(isFirstAppUsageProvider.get(), wasOnboardingShownProvider.get(), hasBusinessPlanProvider.get());
  }

  public static ShouldShowOnboarding_Factory create(
      Provider<IsFirstAppUsage> isFirstAppUsageProvider,
      Provider<WasOnboardingShown> wasOnboardingShownProvider,
      Provider<HasBusinessPlan> hasBusinessPlanProvider) {
    return new ShouldShowOnboarding_Factory(isFirstAppUsageProvider, wasOnboardingShownProvider, hasBusinessPlanProvider);
  }

  public static ShouldShowOnboarding newInstance(IsFirstAppUsage isFirstAppUsage,
      WasOnboardingShown wasOnboardingShown, HasBusinessPlan hasBusinessPlan) {
    return new ShouldShowOnboarding(isFirstAppUsage, wasOnboardingShown, hasBusinessPlan);
  }
}
