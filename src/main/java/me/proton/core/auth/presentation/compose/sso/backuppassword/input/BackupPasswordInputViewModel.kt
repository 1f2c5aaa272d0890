/*
 * Keeps the typed backup password in a flow and derives from it whether submitting is allowed.
 */
package me.proton.core.auth.presentation.compose.sso.backuppassword.input

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import javax.inject.Inject

/** Holds the backup password as it is typed, and whether it may be submitted. */
@HiltViewModel
class BackupPasswordInputViewModel @Inject constructor() : ViewModel() {

    private val mutablePassword = MutableStateFlow("")
    val password: StateFlow<String> = mutablePassword.asStateFlow()

    /**
     * Recomputed on every read rather than emitted, so observers of password must read it again
     * after each change. It is true for any password of at least one character, spaces included.
     */
    val canSubmit: Boolean get() = mutablePassword.value.isNotEmpty()

    fun onPasswordChanged(password: String) {
        mutablePassword.value = password
    }
}
