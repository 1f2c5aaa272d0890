package me.proton.core.accountrecovery.presentation.compose.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import me.proton.core.accountrecovery.domain.IsAccountRecoveryResetEnabled
import me.proton.core.accountrecovery.domain.usecase.CancelRecovery
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecovery
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecoverySelfInitiated
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.user.domain.usecase.ObserveUser
import me.proton.core.util.android.datetime.Clock
import me.proton.core.util.android.datetime.DateTimeFormat

class AccountRecoveryDialogViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val clock: Clock,
    private val dateTimeFormat: DateTimeFormat,
    private val observeUser: ObserveUser,
    private val observeUserRecovery: ObserveUserRecovery,
    private val observeSelfInitiated: ObserveUserRecoverySelfInitiated,
    private val cancelRecovery: CancelRecovery,
    private val keyStoreCrypto: KeyStoreCrypto,
    private val isAccountRecoveryResetEnabled: IsAccountRecoveryResetEnabled,
    private val observabilityManager: ObservabilityManager
) : ViewModel()
