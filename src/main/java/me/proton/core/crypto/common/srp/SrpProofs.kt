package me.proton.core.crypto.common.srp

/**
 * Client side of an SRP exchange.
 */
data class SrpProofs(
    val clientEphemeral: ByteArray,
    val clientProof: ByteArray,
    val expectedServerProof: ByteArray
)
