/*
 * Domain flag, where a null userId marks a flag shared by all users. In the shown sources, only
 * toggles fill the variant and payload fields.
 */
package me.proton.core.featureflag.domain.entity

import me.proton.core.domain.entity.UserId

data class FeatureFlag(
    val userId: UserId?,
    val featureId: FeatureId,
    val scope: Scope,
    val defaultValue: Boolean,
    val value: Boolean,
    val variantName: String? = null,
    val payloadType: String? = null,
    val payloadValue: String? = null
)
