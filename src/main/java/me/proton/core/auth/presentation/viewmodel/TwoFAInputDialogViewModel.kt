/*
 * Answers whether the second-factor dialog may offer a security key by passing the user id
 * straight to the feature check.
 */
package me.proton.core.auth.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.auth.domain.feature.IsFido2Enabled
import me.proton.core.auth.domain.usecase.GetAuthInfoSrp
import me.proton.core.domain.entity.UserId
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.usersettings.domain.usecase.GetUserSettings
import javax.inject.Inject

/** Which second factor inputs the 2FA dialog offers. */
@HiltViewModel
class TwoFAInputDialogViewModel @Inject constructor(
    private val accountManager: AccountManager,
    private val getAuthInfoSrp: GetAuthInfoSrp,
    private val getUserSettings: GetUserSettings,
    private val isFido2Enabled: IsFido2Enabled,
    private val observabilityManager: ObservabilityManager
) : ViewModel() {

    /**
     * Unlike the other view models' versions, this one accepts a null user id and forwards it as
     * is.
     */
    fun isSecurityKeyEnabled(userId: UserId?): Boolean = isFido2Enabled(userId)
}
