/*
 * A ViewModel holding an empty-trash use case and a saved-state handle privately.
 */
package me.proton.android.drive.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.core.drive.trash.domain.usecase.EmptyTrash

class ConfirmEmptyTrashDialogViewModel(
    private val emptyTrash: EmptyTrash,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
