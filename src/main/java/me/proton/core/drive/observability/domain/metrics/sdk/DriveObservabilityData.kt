/*
 * Sealed base for Drive metrics on ObservabilityData; its subclasses must sit in the same module
 * and package.
 */
package me.proton.core.drive.observability.domain.metrics.sdk

import kotlinx.serialization.Serializable
import me.proton.core.observability.domain.metrics.ObservabilityData

@Serializable
sealed class DriveObservabilityData : ObservabilityData()
