/*
 * A ViewModel that holds the UpdateSorting use case and its saved state as private properties,
 * with no body.
 */
package me.proton.android.drive.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.core.drive.sorting.domain.usecase.UpdateSorting

class SortingDialogViewModel(
    private val updateSorting: UpdateSorting,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
