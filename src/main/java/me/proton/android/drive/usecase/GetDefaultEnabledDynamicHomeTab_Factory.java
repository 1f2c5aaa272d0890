package me.proton.android.drive.usecase;

import g8.g_2;

/**
 * Supplies GetDefaultEnabledDynamicHomeTab objects. GetDynamicHomeTabsFlow lives in this package,
 * so it needs no import, and each get() constructs a new instance.
 */
public final class GetDefaultEnabledDynamicHomeTab_Factory implements g8.c_2<GetDefaultEnabledDynamicHomeTab> {
  private final g_2<GetDynamicHomeTabsFlow> getDynamicHomeTabsFlowProvider;

  private GetDefaultEnabledDynamicHomeTab_Factory(
      g_2<GetDynamicHomeTabsFlow> getDynamicHomeTabsFlowProvider) {
    this.getDynamicHomeTabsFlowProvider = getDynamicHomeTabsFlowProvider;
  }

  @Override
  public GetDefaultEnabledDynamicHomeTab get() {
    return newInstance(getDynamicHomeTabsFlowProvider.get());
  }

  public static GetDefaultEnabledDynamicHomeTab_Factory create(
      g_2<GetDynamicHomeTabsFlow> getDynamicHomeTabsFlowProvider) {
    return new GetDefaultEnabledDynamicHomeTab_Factory(getDynamicHomeTabsFlowProvider);
  }

  public static GetDefaultEnabledDynamicHomeTab newInstance(
      GetDynamicHomeTabsFlow getDynamicHomeTabsFlow) {
    return new GetDefaultEnabledDynamicHomeTab(getDynamicHomeTabsFlow);
  }
}
