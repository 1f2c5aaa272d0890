/*
 * Proof for the second factor: either a typed code, or a FIDO2 assertion carried as raw byte
 * fields.
 */
package me.proton.core.auth.domain.entity

sealed class SecondFactorProof {
    data class SecondFactorCode(val code: String) : SecondFactorProof()
    data class Fido2(val publicKeyOptions: String, val clientData: ByteArray, val authenticatorData: ByteArray, val signature: ByteArray, val credentialId: ByteArray) : SecondFactorProof()
}
