package me.proton.android.drive.verifier.domain.entity

/**
 * What the server gives to check the encrypted blocks of a draft revision: a verification code (base64) and the
 * content key packet (base64) the revision is encrypted with.
 */
data class VerificationData(
    val verificationCode: String,
    val contentKeyPacket: String,
)
