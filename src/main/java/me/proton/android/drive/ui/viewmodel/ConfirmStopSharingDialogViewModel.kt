/*
 * A ViewModel holding a share-URL deletion use case, message broadcasting, a saved-state handle
 * and a Context named context, all private.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.drivelink.shared.domain.usecase.DeleteShareUrl

class ConfirmStopSharingDialogViewModel(
    private val context: Context,
    private val deleteShareUrl: DeleteShareUrl,
    private val broadcastMessages: BroadcastMessages,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
