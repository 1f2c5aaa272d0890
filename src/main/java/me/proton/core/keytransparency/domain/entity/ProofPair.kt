/*
 * An email's proof together with its catch-all proof, which may be null.
 */
package me.proton.core.keytransparency.domain.entity

data class ProofPair(
    val proof: Proof,
    val catchAllProof: Proof?
)
