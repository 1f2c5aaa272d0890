/*
 * Keeps the id of the most recently created folder in a SavedStateHandle and exposes it as a
 * StateFlow that is null until the first onFolderCreated call and then follows each later write.
 */
package me.proton.android.drive.ui.handler

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.StateFlow

class FolderCreatedHandlerDelegate(
    private val savedStateHandle: SavedStateHandle,
) {
    /**
     * Backed by the handle entry under KEY_CREATED_FOLDER_ID, so a write to that key through the
     * same handle updates it, whether or not it comes from onFolderCreated. Like any StateFlow it
     * conflates equal values, so reporting the same id twice in a row reaches collectors once.
     */
    val createdFolderId: StateFlow<String?> = savedStateHandle.getStateFlow(KEY_CREATED_FOLDER_ID, null)

    fun onFolderCreated(folderId: String) {
        // A String fits in the handle's saved bundle, so the id is restored after process
        // recreation, not only after configuration changes.
        savedStateHandle[KEY_CREATED_FOLDER_ID] = folderId
    }

    companion object {
        const val KEY_CREATED_FOLDER_ID = "createdFolderId"
    }
}
