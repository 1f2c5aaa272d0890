package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.M_2;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink;
import me.proton.core.drive.trash.domain.usecase.DeleteFromTrash;

/**
 * Builds ConfirmDeletionDialogViewModel from three providers. Instances come only from create().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmDeletionDialogViewModel_Factory implements c_2<ConfirmDeletionDialogViewModel> {
  private final g_2<DeleteFromTrash> deleteFromTrashProvider;

  private final g_2<GetDecryptedDriveLink> getDriveLinkProvider;

  private final g_2<M_2> savedStateHandleProvider;

  private ConfirmDeletionDialogViewModel_Factory(
      g_2<DeleteFromTrash> deleteFromTrashProvider,
      g_2<GetDecryptedDriveLink> getDriveLinkProvider,
      g_2<M_2> savedStateHandleProvider) {
    this.deleteFromTrashProvider = deleteFromTrashProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  // Resolves the three providers anew on each call, so every call returns a new view model.
  @Override
  public ConfirmDeletionDialogViewModel get() {
    return newInstance(deleteFromTrashProvider.get(), getDriveLinkProvider.get(), savedStateHandleProvider.get());
  }

  public static ConfirmDeletionDialogViewModel_Factory create(
      g_2<DeleteFromTrash> deleteFromTrashProvider,
      g_2<GetDecryptedDriveLink> getDriveLinkProvider,
      g_2<M_2> savedStateHandleProvider) {
    return new ConfirmDeletionDialogViewModel_Factory(deleteFromTrashProvider, getDriveLinkProvider, savedStateHandleProvider);
  }

  // Order is deleteFromTrash, getDriveLink, savedStateHandle, matching the
  // ConfirmDeletionDialogViewModel constructor.
  public static ConfirmDeletionDialogViewModel newInstance(DeleteFromTrash deleteFromTrash,
      GetDecryptedDriveLink getDriveLink, M_2 savedStateHandle) {
    return new ConfirmDeletionDialogViewModel(deleteFromTrash, getDriveLink, savedStateHandle);
  }
}
