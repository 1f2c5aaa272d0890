/*
 * Abstraction for building a content key from a decryption key, a key packet and an optional
 * packet signature.
 */
package me.proton.core.drive.key.domain.factory

import me.proton.core.drive.key.domain.entity.ContentKey
import me.proton.core.key.domain.entity.key.PrivateKey

interface ContentKeyFactory {
    fun createContentKey(decryptKey: PrivateKey, contentKeyPacket: String, contentKeyPacketSignature: String?): ContentKey
}
