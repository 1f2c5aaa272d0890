package me.proton.core.auth.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountmanager.domain.AccountWorkflowHandler
import me.proton.core.domain.entity.UserId
import me.proton.core.util.kotlin.CoroutineScopeProvider
import javax.inject.Inject

/** Cancelling account creation: the half-made account is marked failed (in the app scope, so it outlives the dialog). */
@HiltViewModel
class CancelCreateAccountDialogViewModel @Inject constructor(
    private val accountWorkflowHandler: AccountWorkflowHandler,
    private val accountManager: AccountManager,
    private val scope: CoroutineScopeProvider
) : ViewModel() {

    fun cancelCreation(userId: UserId) {
        scope.GlobalDefaultSupervisedScope.launch { accountWorkflowHandler.handleCreateAccountFailed(userId) }
    }
}
