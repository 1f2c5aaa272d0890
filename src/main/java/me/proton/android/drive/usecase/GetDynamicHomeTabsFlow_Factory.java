/*
 * Builds GetDynamicHomeTabsFlow objects for Dagger from a GetHomeTab provider and a
 * HasBusinessPlan provider. create stores the providers, and get resolves them and passes them
 * through newInstance to the constructor; GetDefaultEnabledDynamicHomeTab_Factory takes its input
 * from a provider of this type.
 */
package me.proton.android.drive.usecase;

import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.HasBusinessPlan;
import me.proton.drive.android.settings.domain.usecase.GetHomeTab;
import dagger.internal.Factory;

public final class GetDynamicHomeTabsFlow_Factory implements Factory<GetDynamicHomeTabsFlow> {
  private final Provider<GetHomeTab> getHomeTabProvider;

  private final Provider<HasBusinessPlan> hasBusinessPlanProvider;

  private GetDynamicHomeTabsFlow_Factory(Provider<GetHomeTab> getHomeTabProvider,
      Provider<HasBusinessPlan> hasBusinessPlanProvider) {
    this.getHomeTabProvider = getHomeTabProvider;
    this.hasBusinessPlanProvider = hasBusinessPlanProvider;
  }

  @Override
  public GetDynamicHomeTabsFlow get() {
    // Each call reads both providers and builds a new GetDynamicHomeTabsFlow, so consumers that
    // request it separately each get their own instance.
    return newInstance(getHomeTabProvider.get(), hasBusinessPlanProvider.get());
  }

  public static GetDynamicHomeTabsFlow_Factory create(Provider<GetHomeTab> getHomeTabProvider,
      Provider<HasBusinessPlan> hasBusinessPlanProvider) {
    return new GetDynamicHomeTabsFlow_Factory(getHomeTabProvider, hasBusinessPlanProvider);
  }

  public static GetDynamicHomeTabsFlow newInstance(GetHomeTab getHomeTab,
      HasBusinessPlan hasBusinessPlan) {
    return new GetDynamicHomeTabsFlow(getHomeTab, hasBusinessPlan);
  }
}
