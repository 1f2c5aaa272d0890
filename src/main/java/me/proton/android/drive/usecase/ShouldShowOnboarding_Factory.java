package me.proton.android.drive.usecase;

import g8.g_2;

import me.proton.core.drive.base.domain.usecase.HasBusinessPlan;

/**
 * Depends on two use cases from this package, IsFirstAppUsage and WasOnboardingShown, plus
 * HasBusinessPlan. IsFirstAppUsage has its own factory here.
 */
public final class ShouldShowOnboarding_Factory implements g8.c_2<ShouldShowOnboarding> {
  private final g_2<IsFirstAppUsage> isFirstAppUsageProvider;

  private final g_2<WasOnboardingShown> wasOnboardingShownProvider;

  private final g_2<HasBusinessPlan> hasBusinessPlanProvider;

  private ShouldShowOnboarding_Factory(g_2<IsFirstAppUsage> isFirstAppUsageProvider,
      g_2<WasOnboardingShown> wasOnboardingShownProvider,
      g_2<HasBusinessPlan> hasBusinessPlanProvider) {
    this.isFirstAppUsageProvider = isFirstAppUsageProvider;
    this.wasOnboardingShownProvider = wasOnboardingShownProvider;
    this.hasBusinessPlanProvider = hasBusinessPlanProvider;
  }

  @Override
  public ShouldShowOnboarding get() {
    // Resolves the three handles on each call, in the constructor's order, and returns a new
    // ShouldShowOnboarding.
    return newInstance(isFirstAppUsageProvider.get(), wasOnboardingShownProvider.get(), hasBusinessPlanProvider.get());
  }

  public static ShouldShowOnboarding_Factory create(
      g_2<IsFirstAppUsage> isFirstAppUsageProvider,
      g_2<WasOnboardingShown> wasOnboardingShownProvider,
      g_2<HasBusinessPlan> hasBusinessPlanProvider) {
    return new ShouldShowOnboarding_Factory(isFirstAppUsageProvider, wasOnboardingShownProvider, hasBusinessPlanProvider);
  }

  public static ShouldShowOnboarding newInstance(IsFirstAppUsage isFirstAppUsage,
      WasOnboardingShown wasOnboardingShown, HasBusinessPlan hasBusinessPlan) {
    return new ShouldShowOnboarding(isFirstAppUsage, wasOnboardingShown, hasBusinessPlan);
  }
}
