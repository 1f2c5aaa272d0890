/*
 * Builds SortingDialogViewModel instances for Dagger. create wraps two providers, and each get
 * call resolves both and passes the values to newInstance, which calls the view model constructor
 * directly.
 */
package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.sorting.domain.usecase.UpdateSorting;

public final class SortingDialogViewModel_Factory implements Factory<SortingDialogViewModel> {
  private final Provider<UpdateSorting> updateSortingProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private SortingDialogViewModel_Factory(Provider<UpdateSorting> updateSortingProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.updateSortingProvider = updateSortingProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public SortingDialogViewModel get() {
    // Both providers are queried on every call and nothing is cached here, so each call returns a
    // new view model.
    return newInstance(updateSortingProvider.get(), savedStateHandleProvider.get());
  }

  public static SortingDialogViewModel_Factory create(
      Provider<UpdateSorting> updateSortingProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SortingDialogViewModel_Factory(updateSortingProvider, savedStateHandleProvider);
  }

  /**
   * Needs no providers: callers that already hold both dependencies can build the view model
   * directly.
   */
  public static SortingDialogViewModel newInstance(UpdateSorting updateSorting,
      SavedStateHandle savedStateHandle) {
    return new SortingDialogViewModel(updateSorting, savedStateHandle);
  }
}
