/*
 * Builds ConfirmEmptyTrashDialogViewModel instances from two providers. create stores them, and
 * each get reads both in constructor order and passes the values to newInstance, yielding a new
 * view model per call.
 */
package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.trash.domain.usecase.EmptyTrash;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmEmptyTrashDialogViewModel_Factory implements Factory<ConfirmEmptyTrashDialogViewModel> {
  private final Provider<EmptyTrash> emptyTrashProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private ConfirmEmptyTrashDialogViewModel_Factory(Provider<EmptyTrash> emptyTrashProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.emptyTrashProvider = emptyTrashProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ConfirmEmptyTrashDialogViewModel get() {
    // The trash-emptying dependency is read before the saved state, so if its provider throws, the
    // saved-state provider is never called.
    return newInstance(emptyTrashProvider.get(), savedStateHandleProvider.get());
  }

  public static ConfirmEmptyTrashDialogViewModel_Factory create(
      Provider<EmptyTrash> emptyTrashProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ConfirmEmptyTrashDialogViewModel_Factory(emptyTrashProvider, savedStateHandleProvider);
  }

  // Calls the constructor directly, so callers holding both values skip the providers.
  public static ConfirmEmptyTrashDialogViewModel newInstance(EmptyTrash emptyTrash,
      SavedStateHandle savedStateHandle) {
    return new ConfirmEmptyTrashDialogViewModel(emptyTrash, savedStateHandle);
  }
}
