/*
 * Use case run by FetchUnleashTogglesWorker that forwards to the repository and lets its
 * exceptions through.
 */
package me.proton.core.featureflag.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.domain.repository.FeatureFlagRepository

class FetchUnleashTogglesRemote(
    private val repository: FeatureFlagRepository
) {
    suspend operator fun invoke(userId: UserId?) = repository.fetchUnleashTogglesOrThrow(userId)
}
