/*
 * Joins the local store, the remote source and the scheduled workers, and keeps an in-memory map
 * of flags keyed by user and feature. The map is filled from every scope at start-up and again
 * whenever a flag is observed, fetched or updated, so getValue can answer without suspending.
 * observe and get read the local store and apply the overrider to what they return. Fetches write
 * the store first and then the map. Updates are written locally at once and sent to the server
 * later by a worker.
 */
package me.proton.core.featureflag.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.domain.FeatureFlagOverrider
import me.proton.core.featureflag.domain.FeatureFlagWorkerManager
import me.proton.core.featureflag.domain.entity.FeatureFlag
import me.proton.core.featureflag.domain.entity.FeatureId
import me.proton.core.featureflag.domain.entity.Scope
import me.proton.core.featureflag.domain.repository.FeatureFlagLocalDataSource
import me.proton.core.featureflag.domain.repository.FeatureFlagRemoteDataSource
import me.proton.core.featureflag.domain.repository.FeatureFlagRepository
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.util.kotlin.CoroutineScopeProvider
import java.util.concurrent.ConcurrentHashMap

/**
 * Flags from the local store, refreshed from the server by workers; an overrider may fix values.
 * The last known values are also kept in memory for [getValue].
 */
class FeatureFlagRepositoryImpl(
    private val localDataSource: FeatureFlagLocalDataSource,
    private val remoteDataSource: FeatureFlagRemoteDataSource,
    private val workerManager: FeatureFlagWorkerManager,
    private val observabilityManager: ObservabilityManager,
    private val featureFlagsOverrider: FeatureFlagOverrider,
    private val scope: CoroutineScopeProvider
) : FeatureFlagRepository {
    /**
     * The key is the pair (userId, featureId), and global flags sit under a null user.
     */
    private val cache = ConcurrentHashMap<Pair<UserId?, FeatureId>, FeatureFlag>()

    init {
        // The load runs in the background, so getValue can return null until it completes.
        scope.GlobalIOSupervisedScope.launch {
            Scope.values().forEach { flagScope -> remember(localDataSource.getAll(flagScope)) }
        }
    }

    /**
     * A later entry for the same key overwrites the earlier one.
     */
    private fun remember(flags: List<FeatureFlag>) = flags.forEach { cache[it.userId to it.featureId] = it }

    /**
     * A non-null overrider value replaces value only, and every other field stays as stored.
     */
    private fun FeatureFlag.overridden(): FeatureFlag =
        featureFlagsOverrider.getFeatureFlagValue(featureId.id)?.let { copy(value = it) } ?: this

    /**
     * The user's own row wins, otherwise the first row, which is the global one when the user has
     * none. The stored flag, not the overridden one, goes into the cache, and the override is
     * applied on each read. With refresh, a prefetch job is queued each time the flow is
     * collected, and the flow does not wait for it.
     */
    override fun observe(userId: UserId?, featureId: FeatureId, refresh: Boolean): Flow<FeatureFlag?> =
        localDataSource.observe(userId, setOf(featureId))
            .map { list -> list.firstOrNull { it.userId == userId } ?: list.firstOrNull() }
            .map { flag -> flag?.also { remember(listOf(it)) }?.overridden() }
            .onStart { if (refresh) prefetch(userId, setOf(featureId)) }

    /**
     * Here the fetch runs inline, so a server error reaches the caller before any local read.
     */
    override suspend fun get(userId: UserId?, featureId: FeatureId, refresh: Boolean): FeatureFlag? {
        if (refresh) fetchFeatureIdsOrThrow(userId, setOf(featureId))
        return observe(userId, featureId).first()
    }

    /**
     * Checks the overrider first, then the user's cached flag, then the global flag under a null
     * user, and gives null if none is found. Example: no override, no entry for u1 and a global
     * entry of true gives true.
     */
    override fun getValue(userId: UserId?, featureId: FeatureId): Boolean? =
        featureFlagsOverrider.getFeatureFlagValue(featureId.id)
            ?: (cache[userId to featureId] ?: cache[null to featureId])?.value

    override suspend fun update(featureFlag: FeatureFlag) {
        // The local row changes first, so observers see the new value before the server does. A
        // flag with no stored row gets no row.
        localDataSource.updateValue(featureFlag.userId, featureFlag.featureId, featureFlag.value)
        remember(listOf(featureFlag))
        // The value in memory follows the stored one until that changes, as when the worker sets it back on a refusal.
        scope.GlobalIOSupervisedScope.launch {
            observe(featureFlag.userId, featureFlag.featureId).first { it?.value != featureFlag.value }
        }
        // The worker is queued last and replaces any pending update for the same flag.
        workerManager.enqueueOneTime(featureFlag)
    }

    override fun prefetch(userId: UserId?, featureIds: Set<FeatureId>) = workerManager.prefetch(userId, featureIds)

    /**
     * This only schedules work: the fetch itself runs later in FetchUnleashTogglesWorker.
     */
    override fun refreshAllOrThrow(userId: UserId?) = workerManager.enqueuePeriodic(userId, immediately = true)

    override suspend fun fetchFeatureIdsOrThrow(userId: UserId?, featureIds: Set<FeatureId>) {
        val flags = remoteDataSource.get(userId, featureIds)
        // upsert, not replace, so flags the server leaves out keep their stored rows.
        localDataSource.upsert(flags)
        remember(flags)
    }

    override suspend fun fetchUnleashTogglesOrThrow(userId: UserId?) {
        val flags = remoteDataSource.getAll(userId)
        // Toggles the server no longer returns disappear from the store.
        localDataSource.replaceAll(userId, Scope.Unleash, flags)
        // Drops the user's old toggles from memory, so a toggle that was switched off stops
        // answering true, while other scopes stay.
        cache.keys.removeAll { it.first == userId && cache[it]?.scope == Scope.Unleash }
        remember(flags)
    }
}
