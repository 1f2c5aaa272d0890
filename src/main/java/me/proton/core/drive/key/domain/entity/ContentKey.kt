package me.proton.core.drive.key.domain.entity

import me.proton.core.key.domain.entity.key.PrivateKey

/**
 * The key of a file's content: the session key packet (base64) encrypted to the file's node key [decryptKey].
 */
data class ContentKey(
    val decryptKey: PrivateKey,
    val contentKeyPacket: String,
    val contentKeyPacketSignature: String?,
)
