/*
 * Calls FeatureFlagApi through ApiProvider for the given user and turns each response into domain
 * flags. get reads the legacy per-code endpoint, getAll reads the toggle endpoint and update
 * writes one value. Each call unwraps its result with valueOrThrow, so a failed call reaches the
 * caller as an exception. The scope comes from the source: Global or User for legacy flags, always
 * Unleash for toggles.
 */
package me.proton.core.featureflag.data.remote

import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.data.api.FeatureFlagApi
import me.proton.core.featureflag.domain.entity.FeatureFlag
import me.proton.core.featureflag.domain.entity.FeatureId
import me.proton.core.featureflag.domain.entity.Scope
import me.proton.core.featureflag.domain.repository.FeatureFlagContextProvider
import me.proton.core.featureflag.domain.repository.FeatureFlagRemoteDataSource
import me.proton.core.network.data.ApiProvider
import java.util.Optional

class FeatureFlagRemoteDataSourceImpl(
    private val apiProvider: ApiProvider,
    private val featureFlagContextProvider: Optional<FeatureFlagContextProvider>
) : FeatureFlagRemoteDataSource {
    /**
     * The ids are joined into one Code value, so {a, b} is sent as "a,b".
     */
    override suspend fun get(userId: UserId?, ids: Set<FeatureId>): List<FeatureFlag> =
        apiProvider.get<FeatureFlagApi>(userId).invoke { getFeatureFlags(ids.joinToString(",") { it.id }) }
            .valueOrThrow.features.map {
                // A global flag loses its user id, so it is stored under the shared global key
                // that local reads add for every user.
                FeatureFlag(
                    userId = if (it.isGlobal) null else userId,
                    featureId = FeatureId(it.featureId),
                    scope = if (it.isGlobal) Scope.Global else Scope.User,
                    defaultValue = it.defaultValue,
                    value = it.value
                )
            }

    override suspend fun getAll(userId: UserId?): List<FeatureFlag> {
        // With no provider bound, the request carries no context parameters.
        val context = if (featureFlagContextProvider.isPresent) featureFlagContextProvider.get().invoke() else emptyMap()
        return apiProvider.get<FeatureFlagApi>(userId).invoke { getUnleashToggles(context) }
            .valueOrThrow.toggles.map {
                // Every toggle in the response counts as enabled, so value is fixed to true and
                // defaultValue to false.
                FeatureFlag(
                    userId = userId,
                    featureId = FeatureId(it.name),
                    scope = Scope.Unleash,
                    defaultValue = false,
                    value = true,
                    variantName = it.variant?.name,
                    payloadType = it.variant?.payload?.type,
                    payloadValue = it.variant?.payload?.value
                )
            }
    }

    override suspend fun update(featureFlag: FeatureFlag) {
        // Only the feature id and value go into the request, and the flag's userId selects the
        // API. valueOrThrow turns an error result into an exception, which UpdateFeatureFlagWorker
        // answers by reverting the local value.
        apiProvider.get<FeatureFlagApi>(featureFlag.userId).invoke {
            putFeatureFlag(featureFlag.featureId.id, FeatureFlagApi.PutFeatureFlagBody(featureFlag.value))
        }.valueOrThrow
    }
}
