/*
 * Builds a new FolderCreatedHandlerDelegate around the SavedStateHandle it is given.
 */
package me.proton.android.drive.di

import androidx.lifecycle.SavedStateHandle
import me.proton.android.drive.ui.handler.FolderCreatedHandlerDelegate

object ViewModelModule {
    fun provideFolderCreatedHandlerDelegate(savedStateHandle: SavedStateHandle): FolderCreatedHandlerDelegate =
        FolderCreatedHandlerDelegate(savedStateHandle)
}
