package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.M_2;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.trash.domain.usecase.EmptyTrash;

/**
 * Builds ConfirmEmptyTrashDialogViewModel from two providers. Instances come only from create().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmEmptyTrashDialogViewModel_Factory implements c_2<ConfirmEmptyTrashDialogViewModel> {
  private final g_2<EmptyTrash> emptyTrashProvider;

  private final g_2<M_2> savedStateHandleProvider;

  private ConfirmEmptyTrashDialogViewModel_Factory(g_2<EmptyTrash> emptyTrashProvider,
      g_2<M_2> savedStateHandleProvider) {
    this.emptyTrashProvider = emptyTrashProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  // Each call resolves both providers again and returns a new view model.
  @Override
  public ConfirmEmptyTrashDialogViewModel get() {
    return newInstance(emptyTrashProvider.get(), savedStateHandleProvider.get());
  }

  public static ConfirmEmptyTrashDialogViewModel_Factory create(
      g_2<EmptyTrash> emptyTrashProvider, g_2<M_2> savedStateHandleProvider) {
    return new ConfirmEmptyTrashDialogViewModel_Factory(emptyTrashProvider, savedStateHandleProvider);
  }

  // Order is emptyTrash, then savedStateHandle, as in the view model constructor.
  public static ConfirmEmptyTrashDialogViewModel newInstance(EmptyTrash emptyTrash,
      M_2 savedStateHandle) {
    return new ConfirmEmptyTrashDialogViewModel(emptyTrash, savedStateHandle);
  }
}
