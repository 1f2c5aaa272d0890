/*
 * Result outcome for metrics, serialized as the lowercase names success and failure.
 */
package me.proton.core.drive.observability.domain.metrics.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ResultStatus {
    @SerialName("success")
    success,
    @SerialName("failure")
    failure,
}
