/*
 * Listener called before and after an address's signed key list changes. Each call answers with a
 * Result that either succeeds or wraps a Throwable.
 */
package me.proton.core.user.domain

import me.proton.core.domain.entity.UserId
import me.proton.core.key.domain.entity.key.PublicSignedKeyList
import me.proton.core.user.domain.entity.UserAddress

/**
 * Told before and after an address's signed key list changes.
 */
interface SignedKeyListChangeListener {
    suspend fun onSKLChangeRequested(userId: UserId, userAddress: UserAddress): Result
    /**
     * Receives the signed key list that was accepted, together with the address it belongs to.
     */
    suspend fun onSKLChangeAccepted(userId: UserId, userAddress: UserAddress, skl: PublicSignedKeyList): Result

    /**
     * Sealed, so a when over it needs only the Success and Failure branches.
     */
    sealed class Result {
        object Success : Result()
        /**
         * Carries the error instead of throwing it.
         */
        data class Failure(val reason: Throwable) : Result()
    }
}
