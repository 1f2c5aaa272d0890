/*
 * Serializable labels of a username check, carrying only its status.
 */
package me.proton.core.observability.domain.metrics.common

import kotlinx.serialization.Serializable

@Serializable
data class UsernameAvailabilityLabels(val status: UsernameAvailabilityStatus)
