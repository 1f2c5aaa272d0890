package me.proton.android.drive.sdk

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.key.domain.usecase.GetPublicAddressInfo

class DrivePublicAddressResolver(
    private val userId: UserId,
    private val getPublicAddressInfo: GetPublicAddressInfo,
)
