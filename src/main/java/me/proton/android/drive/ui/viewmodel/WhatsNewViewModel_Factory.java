/*
 * Creates WhatsNewViewModel instances as a Dagger Factory from three providers: the app context,
 * the saved state and the MarkWhatsNewAsShown use case. create stores the providers, and get
 * resolves them and calls newInstance, which runs the constructor.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.usecase.MarkWhatsNewAsShown;

public final class WhatsNewViewModel_Factory implements Factory<WhatsNewViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<MarkWhatsNewAsShown> markWhatsNewAsShownProvider;

  /**
   * Private, so only create calls it.
   */
  private WhatsNewViewModel_Factory(Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<MarkWhatsNewAsShown> markWhatsNewAsShownProvider) {
    this.appContextProvider = appContextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.markWhatsNewAsShownProvider = markWhatsNewAsShownProvider;
  }

  @Override
  public WhatsNewViewModel get() {
    // Each call resolves all three providers again and returns a new view model, passing them in
    // the order that newInstance and the constructor use.
    return newInstance(appContextProvider.get(), savedStateHandleProvider.get(), markWhatsNewAsShownProvider.get());
  }

  public static WhatsNewViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<MarkWhatsNewAsShown> markWhatsNewAsShownProvider) {
    return new WhatsNewViewModel_Factory(appContextProvider, savedStateHandleProvider, markWhatsNewAsShownProvider);
  }

  public static WhatsNewViewModel newInstance(Context appContext, SavedStateHandle savedStateHandle,
      MarkWhatsNewAsShown markWhatsNewAsShown) {
    return new WhatsNewViewModel(appContext, savedStateHandle, markWhatsNewAsShown);
  }
}
