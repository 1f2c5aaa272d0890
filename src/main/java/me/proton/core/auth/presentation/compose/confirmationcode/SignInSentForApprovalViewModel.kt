package me.proton.core.auth.presentation.compose.confirmationcode

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import javax.inject.Inject

/** The approval request was sent; the screen only waits and can be closed. */
@HiltViewModel
class SignInSentForApprovalViewModel @Inject constructor() : ViewModel() {

    private val mutableClosed = MutableStateFlow(false)
    val closed: StateFlow<Boolean> = mutableClosed.asStateFlow()

    fun close() {
        mutableClosed.value = true
    }
}
