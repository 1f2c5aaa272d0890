/*
 * Exposes the quota level a screen should show and lets the user dismiss it. The level comes from
 * the user's storage use and is replaced by NULL once that level has been dismissed. A dismissal
 * writes to the repository, whose flow then pushes the new state back through quotaLevel, so
 * onCancel does not have to update anything itself.
 */
package me.proton.core.drive.user.presentation.quota.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.usecase.ReportError
import me.proton.core.drive.user.domain.entity.QuotaLevel
import me.proton.core.drive.user.domain.usecase.CancelQuotaMessage
import me.proton.core.drive.user.domain.usecase.GetQuotaLevel
import me.proton.core.drive.user.domain.usecase.HasCanceledQuotaMessages

class StorageQuotasViewModel(
    private val appContext: Context,
    private val getQuotaLevel: GetQuotaLevel,
    private val hasCanceledQuotaMessages: HasCanceledQuotaMessages,
    private val savedStateHandle: SavedStateHandle,
    private val cancelQuotaMessage: CancelQuotaMessage,
    private val reportError: ReportError,
) : ViewModel() {
    /**
     * The id is read on first use, and a saved state without a KEY_USER_ID string makes that first
     * access throw.
     */
    private val userId by lazy { UserId(requireNotNull(savedStateHandle.get<String>(KEY_USER_ID))) }

    /**
     * The quota level to show, or [QuotaLevel.NULL] when there is none or the user dismissed it.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val quotaLevel: StateFlow<QuotaLevel> by lazy {
        // Each new level switches to a fresh dismissal check for that level. Sharing starts
        // eagerly the first time quotaLevel is read and begins with NULL.
        getQuotaLevel(userId)
            .flatMapLatest { level ->
                hasCanceledQuotaMessages(userId, level).map { canceled -> if (canceled) QuotaLevel.NULL else level }
            }
            .stateIn(viewModelScope, SharingStarted.Eagerly, QuotaLevel.NULL)
    }

    /**
     * Failures are reported, not thrown, and a successful dismissal turns quotaLevel to NULL
     * through the repository flow.
     */
    fun onCancel(level: QuotaLevel) {
        viewModelScope.launch {
            cancelQuotaMessage(userId, level).onFailure { error -> reportError(error, "Cannot cancel quota message") }
        }
    }

    companion object {
        /**
         * The key under which the saved state must hold the user id as a string.
         */
        const val KEY_USER_ID = "userId"
    }
}
