/*
 * Turns a user's albums feature flag into a Flow of booleans.
 */
package me.proton.core.drive.feature.flag.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.feature.flag.domain.entity.FeatureFlag
import me.proton.core.drive.feature.flag.domain.entity.FeatureFlagId

class AlbumsFeatureFlag(
    private val getFeatureFlagFlow: GetFeatureFlagFlow,
    private val configurationProvider: ConfigurationProvider,
) {
    /**
     * Emits true only for ENABLED, while DISABLED and NOT_FOUND both give false. A new value is
     * emitted each time the underlying flag flow emits.
     */
    operator fun invoke(userId: UserId): Flow<Boolean> =
        getFeatureFlagFlow(FeatureFlagId(userId, ID)).map { featureFlag -> featureFlag.state == FeatureFlag.State.ENABLED }

    companion object {
        const val ID = "DriveAlbums"
    }
}
