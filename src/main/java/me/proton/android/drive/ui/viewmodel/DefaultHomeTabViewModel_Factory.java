package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.M_2;

import g8.c_2;
import g8.g_2;

import me.proton.android.drive.usecase.GetDynamicHomeTabsFlow;
import me.proton.drive.android.settings.domain.usecase.UpdateHomeTab;

/**
 * Builds DefaultHomeTabViewModel from three g_2 sources. The constructor is private, so create is
 * the only way to get an instance.
 */
public final class DefaultHomeTabViewModel_Factory implements c_2<DefaultHomeTabViewModel> {
  private final g_2<M_2> savedStateHandleProvider;

  private final g_2<GetDynamicHomeTabsFlow> getDynamicHomeTabsFlowProvider;

  private final g_2<UpdateHomeTab> updateHomeTabProvider;

  private DefaultHomeTabViewModel_Factory(g_2<M_2> savedStateHandleProvider,
      g_2<GetDynamicHomeTabsFlow> getDynamicHomeTabsFlowProvider,
      g_2<UpdateHomeTab> updateHomeTabProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getDynamicHomeTabsFlowProvider = getDynamicHomeTabsFlowProvider;
    this.updateHomeTabProvider = updateHomeTabProvider;
  }

  @Override
  public DefaultHomeTabViewModel get() {
    // Makes a new view model on each call. Arguments are evaluated left to right, so if one get()
    // throws, the later sources are never asked and nothing is built.
    return newInstance(savedStateHandleProvider.get(), getDynamicHomeTabsFlowProvider.get(), updateHomeTabProvider.get());
  }

  public static DefaultHomeTabViewModel_Factory create(
      g_2<M_2> savedStateHandleProvider,
      g_2<GetDynamicHomeTabsFlow> getDynamicHomeTabsFlowProvider,
      g_2<UpdateHomeTab> updateHomeTabProvider) {
    return new DefaultHomeTabViewModel_Factory(savedStateHandleProvider, getDynamicHomeTabsFlowProvider, updateHomeTabProvider);
  }

  public static DefaultHomeTabViewModel newInstance(M_2 savedStateHandle,
      GetDynamicHomeTabsFlow getDynamicHomeTabsFlow, UpdateHomeTab updateHomeTab) {
    return new DefaultHomeTabViewModel(savedStateHandle, getDynamicHomeTabsFlow, updateHomeTab);
  }
}
