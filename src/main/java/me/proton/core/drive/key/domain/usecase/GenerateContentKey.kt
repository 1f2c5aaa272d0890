/*
 * Use case wired with key packet generation, data signing, the content key factory and session key
 * use.
 */
package me.proton.core.drive.key.domain.usecase

import me.proton.core.drive.cryptobase.domain.usecase.GenerateKeyPacket
import me.proton.core.drive.cryptobase.domain.usecase.SignData
import me.proton.core.drive.cryptobase.domain.usecase.UseSessionKey
import me.proton.core.drive.key.domain.factory.ContentKeyFactory

class GenerateContentKey(
    private val generateKeyPacket: GenerateKeyPacket,
    private val signData: SignData,
    private val contentKeyFactory: ContentKeyFactory,
    private val useSessionKey: UseSessionKey,
)
