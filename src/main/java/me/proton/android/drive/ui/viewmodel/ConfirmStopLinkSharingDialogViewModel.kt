/*
 * A ViewModel holding a use case that deletes both a share URL and its share, plus message
 * broadcasting, a saved-state handle and a Context named context.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.drivelink.shared.domain.usecase.DeleteShareUrlAndShare

class ConfirmStopLinkSharingDialogViewModel(
    private val context: Context,
    private val deleteShareUrlAndShare: DeleteShareUrlAndShare,
    private val broadcastMessages: BroadcastMessages,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
