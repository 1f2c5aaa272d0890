/*
 * Stored row of one flag. userId and featureId together form the primary key, so one owner holds
 * at most one row per feature.
 */
package me.proton.core.featureflag.data.entity

import androidx.room.Entity
import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.domain.entity.Scope

@Entity(primaryKeys = ["userId", "featureId"])
data class FeatureFlagEntity(
    val userId: UserId,
    val featureId: String,
    val scope: Scope,
    val defaultValue: Boolean,
    val value: Boolean,
    val variantName: String?,
    val payloadType: String?,
    val payloadValue: String?
)
