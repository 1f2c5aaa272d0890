/*
 * Pairs a flag id with one of three states: enabled, disabled or not found.
 */
package me.proton.core.drive.feature.flag.domain.entity

data class FeatureFlag(
    val id: FeatureFlagId,
    val state: State,
) {
    enum class State {
        ENABLED,
        DISABLED,
        NOT_FOUND,
    }
}
