/*
 * Implements ReencryptKeyPacket and is built from use cases that get a link and its parent key,
 * extract a session key from an encrypted message, and encrypt a session key.
 */
package me.proton.core.drive.crypto.data.usecase.base

import me.proton.core.drive.crypto.domain.usecase.base.ReencryptKeyPacket
import me.proton.core.drive.cryptobase.domain.usecase.EncryptSessionKey
import me.proton.core.drive.cryptobase.domain.usecase.GetSessionKeyFromEncryptedMessage
import me.proton.core.drive.key.domain.usecase.GetLinkParentKey
import me.proton.core.drive.link.domain.usecase.GetLink

class ReencryptKeyPacketImpl(
    private val getLinkParentKey: GetLinkParentKey,
    private val getSessionKeyFromEncryptedMessage: GetSessionKeyFromEncryptedMessage,
    private val encryptSessionKey: EncryptSessionKey,
    private val getLink: GetLink,
) : ReencryptKeyPacket
