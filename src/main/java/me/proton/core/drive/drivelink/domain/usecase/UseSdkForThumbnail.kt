/*
 * Decides whether a file's thumbnail comes through the drive SDK, using a kill switch flag
 * separate from the download one.
 */
package me.proton.core.drive.drivelink.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.drivelink.domain.entity.DriveLink
import me.proton.core.drive.feature.flag.domain.entity.FeatureFlag
import me.proton.core.drive.feature.flag.domain.entity.FeatureFlagId
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag

/**
 * A state of ENABLED answers false and any other state answers true, so all files of one user get
 * the same answer.
 */
class UseSdkForThumbnail(
    private val configurationProvider: ConfigurationProvider,
    private val getDriveLink: GetDriveLink,
    private val getVolumeType: GetVolumeType,
    private val getFeatureFlag: GetFeatureFlag,
) {
    /**
     * Whether [driveLink]'s thumbnail comes through the drive SDK: yes unless the user's kill switch for it is enabled.
     */
    suspend operator fun invoke(driveLink: DriveLink.File): Boolean =
        getFeatureFlag(FeatureFlagId(driveLink.id.userId, KILL_SWITCH_ID)).state != FeatureFlag.State.ENABLED

    /**
     * This is distinct from the download and upload kill switches, so thumbnails can be switched
     * off on their own.
     */
    companion object {
        const val KILL_SWITCH_ID = "DriveAndroidSdkThumbnailDisabled"
    }
}
