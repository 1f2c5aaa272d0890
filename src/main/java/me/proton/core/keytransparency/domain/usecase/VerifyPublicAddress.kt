/*
 * Verifies public keys fetched for any address against the latest epoch, using the caller's user
 * id for repository calls. With no key list, the proof must not be an existence proof. With a key
 * list, the list must be signed by one of the address's keys and must match its active keys, and
 * an existence proof must verify.
 */
package me.proton.core.keytransparency.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.key.domain.entity.key.PublicAddress
import me.proton.core.keytransparency.domain.KeyTransparencyException
import me.proton.core.keytransparency.domain.entity.ProofType
import me.proton.core.keytransparency.domain.repository.KeyTransparencyRepository

/**
 * Checks fetched public keys of any address: signed by themselves and published in the latest
 * epoch, or, without a key list, absent from it.
 */
class VerifyPublicAddress(
    private val verifyProofInEpoch: VerifyProofInEpoch,
    private val checkAbsenceProof: CheckAbsenceProof,
    private val keyTransparencyRepository: KeyTransparencyRepository,
    private val checkSignedKeyListMatch: CheckSignedKeyListMatch,
    private val verifySignedKeyListSignature: VerifySignedKeyListSignature,
    private val storeAddressChange: StoreAddressChange,
    private val getCurrentTime: GetCurrentTime
) {
    suspend operator fun invoke(userId: UserId, address: PublicAddress) {
        // The epoch and proof are fetched before branching, so both paths need these repository
        // calls to succeed.
        val epoch = keyTransparencyRepository.getLastEpoch(userId)
        val proof = keyTransparencyRepository.getProof(userId, address.email, epoch.epochId).proof
        val skl = address.signedKeyList
        if (skl == null) {
            // This mirrors CheckAbsenceProof for public addresses, except that no external-account
            // exclusion is applied.
            if (proof.type == ProofType.Existence) throw KeyTransparencyException("Address without key list is in the key tree.")
            verifyProofInEpoch(address.email, null, epoch, proof)
            return
        }
        // The signature is tried against all listed keys, active or not, while the match check
        // after it uses only the active keys.
        verifySignedKeyListSignature(address.keys.map { it.publicKey.key }, skl)
        checkSignedKeyListMatch(address, skl)
        if (proof.type != ProofType.Existence) throw KeyTransparencyException("Key list is not in the key tree.")
        verifyProofInEpoch(address.email, skl, epoch, proof)
    }
}
