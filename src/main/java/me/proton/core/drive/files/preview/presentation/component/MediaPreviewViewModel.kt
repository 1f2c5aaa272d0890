/*
 * A ViewModel that holds a SavedStateHandle and a Context.
 */
package me.proton.core.drive.files.preview.presentation.component

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class MediaPreviewViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val appContext: Context,
) : ViewModel()
