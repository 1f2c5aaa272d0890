/*
 * Declares the data key transparency needs: epochs, proofs and verified epochs from the server,
 * plus address changes and self audit times kept locally.
 */
package me.proton.core.keytransparency.domain.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.keytransparency.domain.entity.AddressChange
import me.proton.core.keytransparency.domain.entity.Epoch
import me.proton.core.keytransparency.domain.entity.ProofPair
import me.proton.core.keytransparency.domain.entity.VerifiedEpoch
import me.proton.core.user.domain.entity.AddressId

interface KeyTransparencyRepository {
    /**
     * Returns the epoch with the highest id.
     */
    suspend fun getLastEpoch(userId: UserId): Epoch
    suspend fun getEpoch(userId: UserId, epochId: Int): Epoch
    suspend fun getProof(userId: UserId, email: String, epochId: Int): ProofPair
    /**
     * Null means the address has no verified epoch yet.
     */
    suspend fun getVerifiedEpoch(userId: UserId, addressId: AddressId): VerifiedEpoch?
    suspend fun uploadVerifiedEpoch(userId: UserId, addressId: AddressId, verifiedEpoch: VerifiedEpoch)
    suspend fun storeAddressChange(change: AddressChange)
    /**
     * Emails are compared after normalization.
     */
    suspend fun getAddressChangesForAddress(userId: UserId, email: String): List<AddressChange>
    suspend fun getAllAddressChanges(userId: UserId): List<AddressChange>
    suspend fun removeAddressChange(change: AddressChange)
    /**
     * Null means no audit time is known, which callers treat as an audit being due.
     */
    suspend fun getTimestampOfSelfAudit(userId: UserId): Long?
    suspend fun storeSelfAuditResult(userId: UserId, timestamp: Long)
}
