package me.proton.core.keytransparency.domain.usecase

import me.proton.core.keytransparency.domain.entity.Proof

/**
 * Checks a proof of [email] (with its key list data, if any) against an epoch's tree hash.
 */
interface VerifyProof {
    operator fun invoke(email: String, signedKeyListData: String?, proof: Proof, rootHash: String)
}
