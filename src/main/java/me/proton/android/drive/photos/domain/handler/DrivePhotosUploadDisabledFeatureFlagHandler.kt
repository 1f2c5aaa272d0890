package me.proton.android.drive.photos.domain.handler

import me.proton.core.drive.backup.domain.usecase.StopBackup
import me.proton.core.drive.feature.flag.domain.entity.FeatureFlag
import me.proton.core.drive.feature.flag.domain.handler.FeatureFlagHandler
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare

class DrivePhotosUploadDisabledFeatureFlagHandler(
    private val getPhotoShare: GetPhotoShare,
    private val stopBackup: StopBackup,
) : FeatureFlagHandler {
    override suspend fun onFeatureFlag(featureFlag: FeatureFlag) = Unit
}
