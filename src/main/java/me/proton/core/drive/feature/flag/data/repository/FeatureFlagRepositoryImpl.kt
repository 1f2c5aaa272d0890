/*
 * Adapts the core feature flag repository to the drive FeatureFlag type and stores the time of the
 * last refresh in the drive database. Reads and observation go through the core repository by user
 * and feature id, and refresh asks it to fetch the toggles. The timestamp lives in one
 * DriveFeatureFlagRefreshEntity row per user under a fixed key.
 */
package me.proton.core.drive.feature.flag.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.entity.TimestampMs
import me.proton.core.drive.feature.flag.data.db.DriveFeatureFlagDatabase
import me.proton.core.drive.feature.flag.data.db.entity.DriveFeatureFlagRefreshEntity
import me.proton.core.drive.feature.flag.domain.entity.FeatureFlag
import me.proton.core.drive.feature.flag.domain.entity.FeatureFlagId
import me.proton.core.drive.feature.flag.domain.repository.FeatureFlagRepository
import me.proton.core.featureflag.domain.entity.FeatureId
import me.proton.core.featureflag.domain.repository.FeatureFlagRepository as CoreFeatureFlagRepository
import me.proton.core.featureflag.domain.entity.FeatureFlag as CoreFeatureFlag

class FeatureFlagRepositoryImpl(
    private val coreFeatureFlagRepository: CoreFeatureFlagRepository,
    private val db: DriveFeatureFlagDatabase,
) : FeatureFlagRepository {
    /**
     * Returns null when the core repository has no flag for that user and id.
     */
    override suspend fun getFeatureFlag(featureFlagId: FeatureFlagId): FeatureFlag? =
        coreFeatureFlagRepository.get(featureFlagId.userId, FeatureId(featureFlagId.id))?.toFeatureFlag(featureFlagId)

    /**
     * Each emission is mapped, and a null emission stays null rather than becoming NOT_FOUND.
     */
    override fun getFeatureFlagFlow(featureFlagId: FeatureFlagId): Flow<FeatureFlag?> =
        coreFeatureFlagRepository.observe(featureFlagId.userId, FeatureId(featureFlagId.id)).map { featureFlag ->
            featureFlag?.toFeatureFlag(featureFlagId)
        }

    override suspend fun refresh(userId: UserId) {
        // Failures from the fetch reach the caller as exceptions.
        coreFeatureFlagRepository.fetchUnleashTogglesOrThrow(userId)
    }

    /**
     * Null when the user has no row or the row's timestamp column is NULL.
     */
    override suspend fun getLastRefreshTimestamp(userId: UserId): TimestampMs? =
        db.getDriveFeatureFlagRefreshDao().get(userId, REFRESH_ID)?.lastFetchTimestamp?.let { TimestampMs(it) }

    /**
     * Upserts the user's single row, so a later call overwrites the earlier timestamp.
     */
    override suspend fun setLastRefreshTimestamp(userId: UserId, timestamp: TimestampMs) =
        db.getDriveFeatureFlagRefreshDao().insertOrUpdate(
            DriveFeatureFlagRefreshEntity(userId, REFRESH_ID, timestamp.value)
        )

    /**
     * The core boolean maps true to ENABLED and false to DISABLED; this mapping never yields
     * NOT_FOUND.
     */
    private fun CoreFeatureFlag.toFeatureFlag(featureFlagId: FeatureFlagId) = FeatureFlag(
        id = featureFlagId,
        state = if (value) FeatureFlag.State.ENABLED else FeatureFlag.State.DISABLED,
    )

    private companion object {
        // Fixed record key, so each user has at most one refresh row.
        const val REFRESH_ID = "unleash"
    }
}
