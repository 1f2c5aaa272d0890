/*
 * Builds a new DefaultHomeTabViewModel on each get() call from three Provider sources. create
 * stores the providers in final fields that are never replaced, get() pulls one value from each,
 * and newInstance passes those values to the view model constructor. A factory therefore keeps the
 * same sources for its whole life.
 */
package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.usecase.GetDynamicHomeTabsFlow;
import me.proton.drive.android.settings.domain.usecase.UpdateHomeTab;

/**
 * Builds DefaultHomeTabViewModel from three Provider sources. The constructor is private, so create is
 * the only way to get an instance.
 */
public final class DefaultHomeTabViewModel_Factory implements Factory<DefaultHomeTabViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetDynamicHomeTabsFlow> getDynamicHomeTabsFlowProvider;

  private final Provider<UpdateHomeTab> updateHomeTabProvider;

  private DefaultHomeTabViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetDynamicHomeTabsFlow> getDynamicHomeTabsFlowProvider,
      Provider<UpdateHomeTab> updateHomeTabProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getDynamicHomeTabsFlowProvider = getDynamicHomeTabsFlowProvider;
    this.updateHomeTabProvider = updateHomeTabProvider;
  }

  @Override
  public DefaultHomeTabViewModel get() {
    // The providers are asked in constructor order: saved state, then the tab flow, then the
    // updater. If one throws, the exception leaves get() and no view model is built.
    return newInstance(savedStateHandleProvider.get(), getDynamicHomeTabsFlowProvider.get(), updateHomeTabProvider.get());
  }

  public static DefaultHomeTabViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetDynamicHomeTabsFlow> getDynamicHomeTabsFlowProvider,
      Provider<UpdateHomeTab> updateHomeTabProvider) {
    return new DefaultHomeTabViewModel_Factory(savedStateHandleProvider, getDynamicHomeTabsFlowProvider, updateHomeTabProvider);
  }

  /**
   * Builds the view model from values the caller already holds, without asking any provider.
   */
  public static DefaultHomeTabViewModel newInstance(SavedStateHandle savedStateHandle,
      GetDynamicHomeTabsFlow getDynamicHomeTabsFlow, UpdateHomeTab updateHomeTab) {
    return new DefaultHomeTabViewModel(savedStateHandle, getDynamicHomeTabsFlow, updateHomeTab);
  }
}
