/*
 * Takes GetSessionKeyFromEncryptedMessage, EncryptText, EncryptSessionKey,
 * JoinKeyPacketAndDataPacket and GetArmored as its five constructor dependencies.
 */
package me.proton.core.drive.cryptobase.domain.usecase

class ChangeMessage(
    private val getSessionKeyFromEncryptedMessage: GetSessionKeyFromEncryptedMessage,
    private val encryptText: EncryptText,
    private val encryptSessionKey: EncryptSessionKey,
    private val joinKeyPacketAndDataPacket: JoinKeyPacketAndDataPacket,
    private val getArmored: GetArmored,
)
