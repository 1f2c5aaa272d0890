package me.proton.core.keytransparency.domain.entity

/**
 * A proof that an email is (or is not) in an epoch's tree: the hashes of the path's neighbours.
 */
data class Proof(
    val type: ProofType,
    val neighbors: List<String?>,
    val verifierProof: String,
    val revision: Int,
    val obsolescenceToken: String?
)
