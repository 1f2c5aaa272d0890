/*
 * Checks that a proof marks an address as obsolete and that the obsolescence came no earlier than
 * the given key list time. The time is read from the leading hex digits of the proof's token.
 */
package me.proton.core.keytransparency.domain.usecase

import me.proton.core.keytransparency.domain.KeyTransparencyException
import me.proton.core.keytransparency.domain.entity.Proof
import me.proton.core.keytransparency.domain.entity.ProofType

/**
 * An address marked obsolete must be proven obsolete from a time after its last key list.
 */
class VerifyObsolescenceInclusion(
    private val getObsolescenceTokenTimestamp: GetObsolescenceTokenTimestamp
) {
    operator fun invoke(proof: Proof, sklCreationTime: Long) {
        if (proof.type != ProofType.Obsolescence) throw KeyTransparencyException("Address is not obsolete in the epoch.")
        val token = proof.obsolescenceToken ?: throw KeyTransparencyException("Obsolescence proof has no token.")
        // The comparison is strict, so equal times pass: a token starting 00000000000003e8 gives
        // 1000, which passes for a key list time of 1000 and throws for 1001.
        if (getObsolescenceTokenTimestamp(token) < sklCreationTime) {
            throw KeyTransparencyException("Obsolescence token is older than the key list.")
        }
    }
}
