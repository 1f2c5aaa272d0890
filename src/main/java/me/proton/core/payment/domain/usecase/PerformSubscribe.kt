/*
 * Holds an injected payments repository, human verification manager and client id provider. It
 * declares no methods.
 */
package me.proton.core.payment.domain.usecase

import javax.inject.Inject
import me.proton.core.humanverification.domain.HumanVerificationManager
import me.proton.core.network.domain.client.ClientIdProvider
import me.proton.core.payment.domain.repository.PaymentsRepository

class PerformSubscribe @Inject constructor(
    private val paymentsRepository: PaymentsRepository,
    private val humanVerificationManager: HumanVerificationManager,
    private val clientIdProvider: ClientIdProvider
)
