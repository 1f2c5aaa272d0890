package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.M_2;

import g8.c_2;
import g8.g_2;

import me.proton.android.drive.usecase.MarkWhatsNewAsShown;

/**
 * Builds WhatsNewViewModel from three providers, with appContext first and savedStateHandle
 * second.
 */
public final class WhatsNewViewModel_Factory implements c_2<WhatsNewViewModel> {
  private final g_2<Context> appContextProvider;

  private final g_2<M_2> savedStateHandleProvider;

  private final g_2<MarkWhatsNewAsShown> markWhatsNewAsShownProvider;

  private WhatsNewViewModel_Factory(g_2<Context> appContextProvider,
      g_2<M_2> savedStateHandleProvider,
      g_2<MarkWhatsNewAsShown> markWhatsNewAsShownProvider) {
    this.appContextProvider = appContextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.markWhatsNewAsShownProvider = markWhatsNewAsShownProvider;
  }

  /**
   * Each call resolves all three providers again and returns a new WhatsNewViewModel.
   */
  @Override
  public WhatsNewViewModel get() {
    return newInstance(appContextProvider.get(), savedStateHandleProvider.get(), markWhatsNewAsShownProvider.get());
  }

  public static WhatsNewViewModel_Factory create(g_2<Context> appContextProvider,
      g_2<M_2> savedStateHandleProvider,
      g_2<MarkWhatsNewAsShown> markWhatsNewAsShownProvider) {
    return new WhatsNewViewModel_Factory(appContextProvider, savedStateHandleProvider, markWhatsNewAsShownProvider);
  }

  public static WhatsNewViewModel newInstance(Context appContext, M_2 savedStateHandle,
      MarkWhatsNewAsShown markWhatsNewAsShown) {
    return new WhatsNewViewModel(appContext, savedStateHandle, markWhatsNewAsShown);
  }
}
