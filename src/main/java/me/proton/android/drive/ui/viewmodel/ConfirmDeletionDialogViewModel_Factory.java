/*
 * Builds ConfirmDeletionDialogViewModel instances from three providers. create stores them, and
 * each get takes one value from each provider, in constructor order, and passes the values to
 * newInstance, which calls the constructor.
 */
package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink;
import me.proton.core.drive.trash.domain.usecase.DeleteFromTrash;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmDeletionDialogViewModel_Factory implements Factory<ConfirmDeletionDialogViewModel> {
  private final Provider<DeleteFromTrash> deleteFromTrashProvider;

  private final Provider<GetDecryptedDriveLink> getDriveLinkProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  // Private, so instances come only from create; the providers are stored, not called.
  private ConfirmDeletionDialogViewModel_Factory(
      Provider<DeleteFromTrash> deleteFromTrashProvider,
      Provider<GetDecryptedDriveLink> getDriveLinkProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.deleteFromTrashProvider = deleteFromTrashProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ConfirmDeletionDialogViewModel get() {
    // Resolves the providers left to right on every call, so each get constructs a new view model.
    // A throwing provider stops it before construction.
    return newInstance(deleteFromTrashProvider.get(), getDriveLinkProvider.get(), savedStateHandleProvider.get());
  }

  public static ConfirmDeletionDialogViewModel_Factory create(
      Provider<DeleteFromTrash> deleteFromTrashProvider,
      Provider<GetDecryptedDriveLink> getDriveLinkProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ConfirmDeletionDialogViewModel_Factory(deleteFromTrashProvider, getDriveLinkProvider, savedStateHandleProvider);
  }

  // Forwards its three arguments to the constructor in the same order, without checks.
  public static ConfirmDeletionDialogViewModel newInstance(DeleteFromTrash deleteFromTrash,
      GetDecryptedDriveLink getDriveLink, SavedStateHandle savedStateHandle) {
    return new ConfirmDeletionDialogViewModel(deleteFromTrash, getDriveLink, savedStateHandle);
  }
}
