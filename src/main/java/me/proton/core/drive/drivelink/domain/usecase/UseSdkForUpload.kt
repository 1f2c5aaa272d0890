/*
 * Decides per user, not per file, whether uploads go through the drive SDK, from a kill switch
 * flag.
 */
package me.proton.core.drive.drivelink.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.feature.flag.domain.entity.FeatureFlag
import me.proton.core.drive.feature.flag.domain.entity.FeatureFlagId
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag

/**
 * Takes a UserId rather than a file; a flag in state ENABLED answers false and any other state
 * answers true.
 */
class UseSdkForUpload(
    private val configurationProvider: ConfigurationProvider,
    private val getDriveLink: GetDriveLink,
    private val getVolumeType: GetVolumeType,
    private val getFeatureFlag: GetFeatureFlag,
) {
    /**
     * Whether the files of [userId] are uploaded through the drive SDK: unless its kill switch is on.
     */
    suspend operator fun invoke(userId: UserId): Boolean =
        getFeatureFlag(FeatureFlagId(userId, KILL_SWITCH_ID)).state != FeatureFlag.State.ENABLED

    /**
     * This is the third kill switch, separate from the download and thumbnail ones.
     */
    companion object {
        const val KILL_SWITCH_ID = "DriveAndroidSdkUploadDisabled"
    }
}
