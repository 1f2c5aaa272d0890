/*
 * Backs the log list screen. It reads the user id from saved state under KEY_USER_ID and exposes
 * the user's logs as a StateFlow that starts when first accessed. On request it exports the log to
 * a file and broadcasts an error message if the export fails.
 */
package me.proton.core.drive.log.presentation.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.log.domain.entity.Log
import me.proton.core.drive.log.domain.usecase.ExportLog
import me.proton.core.drive.log.domain.usecase.GetPagedLogs
import me.proton.core.drive.messagequeue.domain.entity.BroadcastMessage

class LogViewModel(
    private val appContext: Context,
    private val savedStateHandle: SavedStateHandle,
    private val getPagedLogs: GetPagedLogs,
    private val broadcastMessages: BroadcastMessages,
    private val exportLog: ExportLog,
    private val configurationProvider: ConfigurationProvider,
) : ViewModel() {
    /**
     * Parsed on first use; requireNotNull throws if the saved state holds no user id under
     * KEY_USER_ID.
     */
    private val userId by lazy { UserId(requireNotNull(savedStateHandle.get<String>(KEY_USER_ID))) }

    val logs: StateFlow<List<Log>> by lazy {
        // The value starts as an empty list, then follows GetPagedLogs; Eagerly keeps collecting
        // until viewModelScope is cancelled.
        getPagedLogs(userId).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    }

    fun onExport() {
        viewModelScope.launch {
            // Only failures are reported, and a failure with no message broadcasts an empty
            // string.
            exportLog(userId).onFailure { error ->
                broadcastMessages(userId, error.message.orEmpty(), BroadcastMessage.Type.ERROR)
            }
        }
    }

    companion object {
        /**
         * Saved-state key for the user id text, also read by LogOptionsViewModel.
         */
        const val KEY_USER_ID = "userId"
    }
}
