package me.proton.core.drive.link.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.feature.flag.domain.entity.FeatureFlag
import me.proton.core.drive.feature.flag.domain.entity.FeatureFlagId
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag

class UseSdkForNodeOperation(
    private val configurationProvider: ConfigurationProvider,
    private val getFeatureFlag: GetFeatureFlag,
) {
    /**
     * Whether node operations (names, folders) of [userId] go through the drive SDK: unless its kill switch is on.
     */
    suspend operator fun invoke(userId: UserId): Boolean =
        getFeatureFlag(FeatureFlagId(userId, KILL_SWITCH_ID)).state != FeatureFlag.State.ENABLED

    companion object {
        const val KILL_SWITCH_ID = "DriveAndroidSdkNodeOperationDisabled"
    }
}
