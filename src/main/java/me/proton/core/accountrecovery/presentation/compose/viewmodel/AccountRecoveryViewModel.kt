/*
 * ViewModel for the account recovery screen, built by injection with the saved navigation state, a
 * clock, use cases to observe and cancel recovery and to get the user, keystore crypto and
 * observability.
 */
package me.proton.core.accountrecovery.presentation.compose.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import java.time.Clock
import javax.inject.Inject
import me.proton.core.accountrecovery.domain.usecase.CancelRecovery
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecovery
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.user.domain.usecase.GetUser

/**
 * Unlike AccountRecoveryInfoViewModel, this class takes java.time.Clock.
 */
class AccountRecoveryViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val clock: Clock,
    private val observeUserRecovery: ObserveUserRecovery,
    private val cancelRecovery: CancelRecovery,
    private val getUser: GetUser,
    private val keyStoreCrypto: KeyStoreCrypto,
    private val observabilityManager: ObservabilityManager
) : ViewModel()
