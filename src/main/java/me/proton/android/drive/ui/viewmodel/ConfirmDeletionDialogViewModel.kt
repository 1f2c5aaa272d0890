/*
 * A ViewModel holding a delete-from-trash use case, a decrypted drive-link lookup named
 * getDriveLink and a saved-state handle as private properties.
 */
package me.proton.android.drive.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink
import me.proton.core.drive.trash.domain.usecase.DeleteFromTrash

class ConfirmDeletionDialogViewModel(
    private val deleteFromTrash: DeleteFromTrash,
    private val getDriveLink: GetDecryptedDriveLink,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
