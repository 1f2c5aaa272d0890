/*
 * Local store of flags on Room that maps between the domain FeatureFlag and its row. A null user
 * id is written as GLOBAL_USER_ID and read back as null, so domain code never sees that key.
 * Lookups by feature read the user's rows together with the global rows, while lookups by scope
 * read one owner only. replaceAll runs its delete and insert inside db.inTransaction.
 */
package me.proton.core.featureflag.data.local

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.data.db.FeatureFlagDatabase
import me.proton.core.featureflag.data.entity.FeatureFlagEntity
import me.proton.core.featureflag.domain.entity.FeatureFlag
import me.proton.core.featureflag.domain.entity.FeatureId
import me.proton.core.featureflag.domain.entity.Scope
import me.proton.core.featureflag.domain.repository.FeatureFlagLocalDataSource

/**
 * Flags not bound to a user are stored under an empty user id.
 */
class FeatureFlagLocalDataSourceImpl(
    private val db: FeatureFlagDatabase
) : FeatureFlagLocalDataSource {
    private val dao = db.featureFlagDao()

    /**
     * A null user maps to the global key, and any non-null user passes through unchanged.
     */
    private val UserId?.orGlobal: UserId get() = this ?: GLOBAL_USER_ID

    /**
     * Inverse of orGlobal: a row stored under the global key comes back with a null userId.
     */
    private fun FeatureFlagEntity.toFeatureFlag() = FeatureFlag(
        userId = userId.takeIf { it != GLOBAL_USER_ID },
        featureId = FeatureId(featureId),
        scope = scope,
        defaultValue = defaultValue,
        value = value,
        variantName = variantName,
        payloadType = payloadType,
        payloadValue = payloadValue
    )

    private fun FeatureFlag.toEntity() = FeatureFlagEntity(
        userId = userId.orGlobal,
        featureId = featureId.id,
        scope = scope,
        defaultValue = defaultValue,
        value = value,
        variantName = variantName,
        payloadType = payloadType,
        payloadValue = payloadValue
    )

    /**
     * Reads the user's rows and the global rows in one query, and distinct drops the repeated key
     * when userId is null. Example: user u1 gives [u1, GLOBAL_USER_ID], while null gives
     * [GLOBAL_USER_ID] once.
     */
    override fun observe(userId: UserId?, featureIds: Set<FeatureId>): Flow<List<FeatureFlag>> =
        dao.observe(listOf(userId.orGlobal, GLOBAL_USER_ID).distinct(), featureIds.map { it.id })
            .map { list -> list.map { it.toFeatureFlag() } }

    /**
     * Unlike the overload above, this adds no global rows, so a real user gets only their own rows
     * of the scope.
     */
    override fun observe(userId: UserId?, scope: Scope): Flow<List<FeatureFlag>> =
        dao.observe(listOf(userId.orGlobal), scope).map { list -> list.map { it.toFeatureFlag() } }

    override suspend fun getAll(scope: Scope): List<FeatureFlag> = dao.getAll(scope).map { it.toFeatureFlag() }

    /**
     * Each flag becomes one row, and all of them are spread into a single insertOrUpdate call.
     */
    override suspend fun upsert(flags: List<FeatureFlag>) =
        dao.insertOrUpdate(*flags.map { it.toEntity() }.toTypedArray())

    override suspend fun replaceAll(userId: UserId?, scope: Scope, flags: List<FeatureFlag>) {
        db.inTransaction {
            // Only this owner's rows in this scope are removed, and the user's other scopes stay.
            dao.deleteAll(userId.orGlobal, scope)
            upsert(flags)
        }
    }

    override fun updateValue(userId: UserId?, featureId: FeatureId, value: Boolean) =
        dao.updateValue(userId.orGlobal, featureId.id, value)

    /**
     * Removes every scope of the owner, unlike replaceAll.
     */
    override suspend fun deleteAll(userId: UserId?) = dao.deleteAll(listOf(userId.orGlobal))

    private companion object {
        // Owner under which flags with a null user id are stored and looked up.
        val GLOBAL_USER_ID = UserId("")
    }
}
