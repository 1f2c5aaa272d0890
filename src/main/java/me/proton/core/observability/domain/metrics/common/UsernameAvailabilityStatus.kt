/*
 * Outcomes of a username availability check, serialized under their constant names as written.
 */
package me.proton.core.observability.domain.metrics.common

import kotlinx.serialization.Serializable

@Serializable
enum class UsernameAvailabilityStatus {
    http2xx,
    http409UsernameConflict,
    http4xx,
    http5xx,
    connectionError,
    notConnected,
    parseError,
    sslError,
    unknown
}
