package me.proton.core.accountrecovery.domain.repository

import me.proton.core.crypto.common.srp.SrpProofs
import me.proton.core.domain.entity.UserId

/** Account recovery calls. */
interface AccountRecoveryRepository {
    /** Starts an account recovery (a password reset) for [userId]. */
    suspend fun startRecovery(userId: UserId)

    /** Cancels the account recovery of [userId], proven with [srpProofs] of the account password. */
    suspend fun cancelRecovery(userId: UserId, srpProofs: SrpProofs, srpSession: String)
}
