package me.proton.android.drive.verifier.domain.entity

interface Verifier {
    /**
     * The verifier token of an encrypted block, from its hash (base64).
     */
    fun verify(hashSha256: String): String
}
