/*
 * Builds ShouldShowWhatsNew instances from a WasWhatsNewShown check and a GetFeatureFlagFlow, each
 * fetched from a provider on every get() call.
 */
package me.proton.android.drive.usecase;

import dagger.internal.Provider;

import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlagFlow;
import dagger.internal.Factory;

public final class ShouldShowWhatsNew_Factory implements Factory<ShouldShowWhatsNew> {
  private final Provider<WasWhatsNewShown> wasWhatsNewShownProvider;

  private final Provider<GetFeatureFlagFlow> getFeatureFlagFlowProvider;

  private ShouldShowWhatsNew_Factory(Provider<WasWhatsNewShown> wasWhatsNewShownProvider,
      Provider<GetFeatureFlagFlow> getFeatureFlagFlowProvider) {
    this.wasWhatsNewShownProvider = wasWhatsNewShownProvider;
    this.getFeatureFlagFlowProvider = getFeatureFlagFlowProvider;
  }

  /**
   * WasWhatsNewShown is resolved before GetFeatureFlagFlow. The two results go unchanged to
   * newInstance, and a new object is returned each time.
   */
  @Override
  public ShouldShowWhatsNew get() {
    return newInstance(wasWhatsNewShownProvider.get(), getFeatureFlagFlowProvider.get());
  }

  /**
   * This is the only way to build the factory, as the constructor is private; the providers are
   * stored, not called.
   */
  public static ShouldShowWhatsNew_Factory create(
      Provider<WasWhatsNewShown> wasWhatsNewShownProvider,
      Provider<GetFeatureFlagFlow> getFeatureFlagFlowProvider) {
    return new ShouldShowWhatsNew_Factory(wasWhatsNewShownProvider, getFeatureFlagFlowProvider);
  }

  public static ShouldShowWhatsNew newInstance(WasWhatsNewShown wasWhatsNewShown,
      GetFeatureFlagFlow getFeatureFlagFlow) {
    return new ShouldShowWhatsNew(wasWhatsNewShown, getFeatureFlagFlow);
  }
}
