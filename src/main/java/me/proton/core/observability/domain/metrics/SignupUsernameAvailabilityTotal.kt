/*
 * Counts one signup username-availability check as a serializable observability event. Each
 * instance carries availability labels and a value of one, and the secondary constructors build
 * those labels from a status.
 */
package me.proton.core.observability.domain.metrics

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import me.proton.core.observability.domain.entity.SchemaId
import me.proton.core.observability.domain.metrics.common.UsernameAvailabilityLabels
import me.proton.core.observability.domain.metrics.common.UsernameAvailabilityStatus
import me.proton.core.observability.domain.metrics.common.toUsernameAvailabilityStatus

@SchemaId("https://proton.me/android_core_signup_usernameAvailability_total_v3.schema.json")
@Serializable
data class SignupUsernameAvailabilityTotal(
    override val Labels: UsernameAvailabilityLabels,
    @Required
    override val Value: Long = 1
) : CoreObservabilityData() {

    constructor(status: UsernameAvailabilityStatus) : this(
        Labels = UsernameAvailabilityLabels(status),
        Value = 1
    )

    /**
     * Takes a value of any type, converts it with toUsernameAvailabilityStatus, then delegates to
     * the status constructor, so the count stays one.
     */
    constructor(nullableStatus: Any) : this(nullableStatus.toUsernameAvailabilityStatus())
}
