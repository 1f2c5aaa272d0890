/*
 * A serializable data object with no properties, so it serializes with no fields.
 */
package me.proton.core.drive.observability.domain.metrics.common

import kotlinx.serialization.Serializable

@Serializable
data object NoLabels
