/*
 * Takes GetAddressId, GenerateShareKey, ReencryptKeyPacket, GetShare and GetLink as constructor
 * dependencies, pairing the GetShare and GetLink lookups with GenerateShareKey and
 * ReencryptKeyPacket.
 */
package me.proton.core.drive.crypto.domain.usecase.share

import me.proton.core.drive.crypto.domain.usecase.base.ReencryptKeyPacket
import me.proton.core.drive.key.domain.usecase.GenerateShareKey
import me.proton.core.drive.link.domain.usecase.GetLink
import me.proton.core.drive.share.domain.usecase.GetAddressId
import me.proton.core.drive.share.domain.usecase.GetShare

class CreateShareInfo(
    private val getAddressId: GetAddressId,
    private val generateShareKey: GenerateShareKey,
    private val reencryptKeyPacket: ReencryptKeyPacket,
    private val getShare: GetShare,
    private val getLink: GetLink,
)
