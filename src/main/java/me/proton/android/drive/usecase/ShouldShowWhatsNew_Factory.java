package me.proton.android.drive.usecase;

import g8.g_2;

import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlagFlow;

/**
 * Builds a new ShouldShowWhatsNew on every get(). Unlike the rating booster factory, it takes
 * GetFeatureFlagFlow rather than GetFeatureFlag.
 */
public final class ShouldShowWhatsNew_Factory implements g8.c_2<ShouldShowWhatsNew> {
  private final g_2<WasWhatsNewShown> wasWhatsNewShownProvider;

  private final g_2<GetFeatureFlagFlow> getFeatureFlagFlowProvider;

  private ShouldShowWhatsNew_Factory(g_2<WasWhatsNewShown> wasWhatsNewShownProvider,
      g_2<GetFeatureFlagFlow> getFeatureFlagFlowProvider) {
    this.wasWhatsNewShownProvider = wasWhatsNewShownProvider;
    this.getFeatureFlagFlowProvider = getFeatureFlagFlowProvider;
  }

  @Override
  public ShouldShowWhatsNew get() {
    // The shown-state provider is queried before the feature flag flow provider.
    return newInstance(wasWhatsNewShownProvider.get(), getFeatureFlagFlowProvider.get());
  }

  public static ShouldShowWhatsNew_Factory create(
      g_2<WasWhatsNewShown> wasWhatsNewShownProvider,
      g_2<GetFeatureFlagFlow> getFeatureFlagFlowProvider) {
    return new ShouldShowWhatsNew_Factory(wasWhatsNewShownProvider, getFeatureFlagFlowProvider);
  }

  /**
   * Builds the use case from ready instances, bypassing the providers.
   */
  public static ShouldShowWhatsNew newInstance(WasWhatsNewShown wasWhatsNewShown,
      GetFeatureFlagFlow getFeatureFlagFlow) {
    return new ShouldShowWhatsNew(wasWhatsNewShown, getFeatureFlagFlow);
  }
}
