/*
 * Passes the email, the signed key list data, the proof's neighbours and the root hash to the key
 * transparency library's proof check, and rethrows any failure as KeyTransparencyException with
 * its cause. The proof's type, revision, verifier and token are not passed on.
 */
package me.proton.core.keytransparency.data.usecase

import me.proton.core.keytransparency.domain.KeyTransparencyException
import me.proton.core.keytransparency.domain.entity.Proof
import me.proton.core.keytransparency.domain.usecase.GetKeyTransparencyParameters
import me.proton.core.keytransparency.domain.usecase.VerifyProof
import me.proton.core.keytransparency.standin.KeyTransparencyLibraryStandIn

/**
 * Checks proofs with the key transparency library.
 */
class VerifyProofGolangImpl(
    private val getKeyTransparencyParameters: GetKeyTransparencyParameters
) : VerifyProof {
    override fun invoke(email: String, signedKeyListData: String?, proof: Proof, rootHash: String) {
        runCatching { KeyTransparencyLibraryStandIn.verifyProof(email, signedKeyListData, proof.neighbors, rootHash) }
            .onFailure { throw KeyTransparencyException("Proof verification failed", it) }
    }
}
