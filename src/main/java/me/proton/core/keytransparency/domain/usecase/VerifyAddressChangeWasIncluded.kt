/*
 * Checks one stored address change against the latest epoch. While no newer epoch exists, the
 * change is allowed to wait up to 72 hours. Once a newer epoch exists, the change's proof is
 * checked: obsolescence for obsolete changes, or the first key list published after the change,
 * signed by the keys recorded with it. The change is removed only after every check passes.
 */
package me.proton.core.keytransparency.domain.usecase

import me.proton.core.key.domain.repository.PublicAddressRepository
import me.proton.core.keytransparency.domain.KeyTransparencyException
import me.proton.core.keytransparency.domain.entity.AddressChange
import me.proton.core.keytransparency.domain.entity.ProofType
import me.proton.core.keytransparency.domain.repository.KeyTransparencyRepository

/**
 * A change made here must show in an epoch within the allowed time; once it does, it is forgotten.
 */
class VerifyAddressChangeWasIncluded(
    private val verifyProofInEpoch: VerifyProofInEpoch,
    private val keyTransparencyRepository: KeyTransparencyRepository,
    private val publicAddressRepository: PublicAddressRepository,
    private val getCurrentTime: GetCurrentTime,
    private val verifySignedKeyListSignature: VerifySignedKeyListSignature,
    private val verifyObsolescenceInclusion: VerifyObsolescenceInclusion
) {
    suspend operator fun invoke(change: AddressChange) {
        val epoch = keyTransparencyRepository.getLastEpoch(change.userId)
        // An epoch id no greater than the one recorded at change time cannot contain the change
        // yet.
        if (epoch.epochId <= change.epochId) {
            // Example: a change created at 1000 with the current time 260201 is 259201 seconds
            // old, which is over 259200, so it throws; at 260200 it would still wait.
            if (getCurrentTime() - change.creationTimestamp > MAX_INCLUSION_DELAY_SECONDS) {
                throw KeyTransparencyException("Address change was not published in time.")
            }
            // Returning leaves the change stored, so a later self-audit checks it again.
            return
        }
        val proof = keyTransparencyRepository.getProof(change.userId, change.email, epoch.epochId).proof
        // For an obsolete change, the proof is checked with no key list data, and its token time
        // must not be earlier than the change's creation time.
        if (change.isObsolete) {
            verifyProofInEpoch(change.email, null, epoch, proof)
            verifyObsolescenceInclusion(proof, change.creationTimestamp)
        } else {
            if (proof.type != ProofType.Existence) throw KeyTransparencyException("Address change is not in the key tree.")
            val skls = publicAddressRepository.getSKLsAfterEpoch(change.userId, change.epochId, change.email)
            // The first key list returned after the change's epoch is the one checked; an empty
            // result throws.
            val skl = skls.firstOrNull() ?: throw KeyTransparencyException("No key list after the change.")
            // The key list must be signed by one of the public keys saved when the change was
            // made, not by whatever keys the address has now.
            verifySignedKeyListSignature(change.publicKeys, skl)
            verifyProofInEpoch(change.email, skl, epoch, proof)
        }
        // Any exception above skips this removal, so a failed change stays stored.
        keyTransparencyRepository.removeAddressChange(change)
    }

    private companion object {
        /**
         * 72 hours, the same length as MAX_EPOCH_INTERVAL in GetKeyTransparencyParameters.
         */
        const val MAX_INCLUSION_DELAY_SECONDS = 72 * 3600L
    }
}
