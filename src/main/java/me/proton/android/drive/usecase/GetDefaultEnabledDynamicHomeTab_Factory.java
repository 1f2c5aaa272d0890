/*
 * Supplies GetDefaultEnabledDynamicHomeTab objects to Dagger from a single provider of
 * GetDynamicHomeTabsFlow; get resolves that provider and passes the result to the constructor
 * through newInstance.
 */
package me.proton.android.drive.usecase;

import dagger.internal.Provider;
import dagger.internal.Factory;

public final class GetDefaultEnabledDynamicHomeTab_Factory implements Factory<GetDefaultEnabledDynamicHomeTab> {
  /**
   * The GetDynamicHomeTabsFlow this provider yields can be built by GetDynamicHomeTabsFlow_Factory
   * in this package, so this factory depends on that wiring.
   */
  private final Provider<GetDynamicHomeTabsFlow> getDynamicHomeTabsFlowProvider;

  private GetDefaultEnabledDynamicHomeTab_Factory(
      Provider<GetDynamicHomeTabsFlow> getDynamicHomeTabsFlowProvider) {
    this.getDynamicHomeTabsFlowProvider = getDynamicHomeTabsFlowProvider;
  }

  @Override
  public GetDefaultEnabledDynamicHomeTab get() {
    // Resolved per call, so each get returns a new GetDefaultEnabledDynamicHomeTab.
    return newInstance(getDynamicHomeTabsFlowProvider.get());
  }

  public static GetDefaultEnabledDynamicHomeTab_Factory create(
      Provider<GetDynamicHomeTabsFlow> getDynamicHomeTabsFlowProvider) {
    return new GetDefaultEnabledDynamicHomeTab_Factory(getDynamicHomeTabsFlowProvider);
  }

  public static GetDefaultEnabledDynamicHomeTab newInstance(
      GetDynamicHomeTabsFlow getDynamicHomeTabsFlow) {
    return new GetDefaultEnabledDynamicHomeTab(getDynamicHomeTabsFlow);
  }
}
