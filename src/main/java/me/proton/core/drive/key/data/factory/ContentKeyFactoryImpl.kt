/*
 * Builds a content key by storing the decryption key, the key packet and its optional signature
 * exactly as given. Nothing is decrypted or checked at this point.
 */
package me.proton.core.drive.key.data.factory

import me.proton.core.drive.key.domain.entity.ContentKey
import me.proton.core.drive.key.domain.factory.ContentKeyFactory
import me.proton.core.key.domain.entity.key.PrivateKey

class ContentKeyFactoryImpl : ContentKeyFactory {
    override fun createContentKey(
        decryptKey: PrivateKey,
        contentKeyPacket: String,
        contentKeyPacketSignature: String?,
    ): ContentKey = ContentKey(decryptKey, contentKeyPacket, contentKeyPacketSignature)
}
