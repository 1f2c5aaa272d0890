package me.proton.android.drive.usecase;

import g8.g_2;

import me.proton.core.drive.base.domain.usecase.HasBusinessPlan;
import me.proton.drive.android.settings.domain.usecase.GetHomeTab;

/**
 * Supplies GetDynamicHomeTabsFlow objects. Each get() resolves the GetHomeTab and HasBusinessPlan
 * sources in that order and constructs a new GetDynamicHomeTabsFlow, which nothing here caches.
 */
public final class GetDynamicHomeTabsFlow_Factory implements g8.c_2<GetDynamicHomeTabsFlow> {
  private final g_2<GetHomeTab> getHomeTabProvider;

  private final g_2<HasBusinessPlan> hasBusinessPlanProvider;

  private GetDynamicHomeTabsFlow_Factory(g_2<GetHomeTab> getHomeTabProvider,
      g_2<HasBusinessPlan> hasBusinessPlanProvider) {
    this.getHomeTabProvider = getHomeTabProvider;
    this.hasBusinessPlanProvider = hasBusinessPlanProvider;
  }

  @Override
  public GetDynamicHomeTabsFlow get() {
    return newInstance(getHomeTabProvider.get(), hasBusinessPlanProvider.get());
  }

  public static GetDynamicHomeTabsFlow_Factory create(g_2<GetHomeTab> getHomeTabProvider,
      g_2<HasBusinessPlan> hasBusinessPlanProvider) {
    return new GetDynamicHomeTabsFlow_Factory(getHomeTabProvider, hasBusinessPlanProvider);
  }

  public static GetDynamicHomeTabsFlow newInstance(GetHomeTab getHomeTab,
      HasBusinessPlan hasBusinessPlan) {
    return new GetDynamicHomeTabsFlow(getHomeTab, hasBusinessPlan);
  }
}
