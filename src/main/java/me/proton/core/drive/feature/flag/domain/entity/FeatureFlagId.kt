/*
 * Identifies a feature flag by its string id, scoped to one user.
 */
package me.proton.core.drive.feature.flag.domain.entity

import me.proton.core.domain.entity.UserId

data class FeatureFlagId(val userId: UserId, val id: String)
