/*
 * Decides per user whether the promo applies by combining the flag stored under ID for that user
 * with the subscribed field of the user record.
 */
package me.proton.core.drive.feature.flag.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.feature.flag.domain.entity.FeatureFlag
import me.proton.core.drive.feature.flag.domain.entity.FeatureFlagId
import me.proton.core.user.domain.UserManager

/**
 * The flag check runs first and && short-circuits, so UserManager is only asked for the user when
 * the flag is ENABLED; any subscribed value other than 0 turns the promo off.
 */
class IsSpringSalePromoEnabled(
    private val getFeatureFlag: GetFeatureFlag,
    private val userManager: UserManager,
) {
    /**
     * Enabled by its flag, and only for users without a subscription.
     */
    suspend operator fun invoke(userId: UserId): Boolean =
        getFeatureFlag(FeatureFlagId(userId, ID)).state == FeatureFlag.State.ENABLED &&
            userManager.getUser(userId).subscribed == 0

    /**
     * ID is paired with the user id in FeatureFlagId, so each user has their own flag record.
     */
    companion object {
        const val ID = "DriveSpringSalePromo"
    }
}
