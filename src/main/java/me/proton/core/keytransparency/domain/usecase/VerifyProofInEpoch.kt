/*
 * Verifies a proof inside one epoch by first checking the epoch itself, then checking the proof
 * for the normalized email against the epoch's tree hash. It returns the epoch's valid-from time.
 */
package me.proton.core.keytransparency.domain.usecase

import me.proton.core.key.domain.entity.key.PublicSignedKeyList
import me.proton.core.keytransparency.domain.entity.Epoch
import me.proton.core.keytransparency.domain.entity.Proof

class VerifyProofInEpoch(
    private val verifyProof: VerifyProof,
    private val verifyEpoch: VerifyEpoch,
    private val normalizeEmail: NormalizeEmail
) {
    /** Returns the time (seconds) the epoch is valid from. */
    operator fun invoke(email: String, signedKeyList: PublicSignedKeyList?, epoch: Epoch, proof: Proof): Long {
        // The epoch is checked first; if it throws, the proof is never examined.
        val notBefore = verifyEpoch(epoch)
        verifyProof(normalizeEmail(email), signedKeyList?.data, proof, epoch.treeHash)
        return notBefore
    }
}
