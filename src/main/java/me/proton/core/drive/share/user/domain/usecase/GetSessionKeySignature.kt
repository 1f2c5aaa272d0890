package me.proton.core.drive.share.user.domain.usecase

import me.proton.core.drive.cryptobase.domain.usecase.GetUnarmored
import me.proton.core.drive.cryptobase.domain.usecase.SignData
import me.proton.core.drive.cryptobase.domain.usecase.UseSessionKey
import me.proton.core.drive.key.domain.usecase.GetAddressKeys

class GetSessionKeySignature(
    private val getUserInvitation: GetUserInvitation,
    private val getAddressKeys: GetAddressKeys,
    private val useSessionKey: UseSessionKey,
    private val signData: SignData,
    private val getUnarmored: GetUnarmored,
)
