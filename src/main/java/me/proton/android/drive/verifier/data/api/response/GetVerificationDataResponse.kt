package me.proton.android.drive.verifier.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetVerificationDataResponse(
    @SerialName("Code") val code: Long,
    @SerialName("VerificationCode") val verificationCode: String,
    @SerialName("ContentKeyPacket") val contentKeyPacket: String,
)
