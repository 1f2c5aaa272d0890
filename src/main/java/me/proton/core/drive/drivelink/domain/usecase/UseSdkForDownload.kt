package me.proton.core.drive.drivelink.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag

class UseSdkForDownload(
    private val configurationProvider: ConfigurationProvider,
    private val getDriveLink: GetDriveLink,
    private val getVolumeType: GetVolumeType,
    private val getFeatureFlag: GetFeatureFlag,
)
