package me.proton.android.drive.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.feature.flag.domain.entity.FeatureFlag
import me.proton.core.drive.feature.flag.domain.entity.FeatureFlagId
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag

class ShouldShowRatingBooster(
    private val getFeatureFlag: GetFeatureFlag,
    private val wasRatingBoosterShown: WasRatingBoosterShown,
) {
    suspend operator fun invoke(userId: UserId): Boolean =
        getFeatureFlag(FeatureFlagId(userId, RATING_BOOSTER)).state == FeatureFlag.State.ENABLED &&
            !wasRatingBoosterShown()

    companion object {
        const val RATING_BOOSTER = "DriveRatingBooster"
    }
}
