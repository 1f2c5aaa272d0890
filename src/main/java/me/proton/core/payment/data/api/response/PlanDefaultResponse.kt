/*
 * Wraps the single default plan, decoded in the same shape as an entry of the plans list.
 */
package me.proton.core.payment.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PlanDefaultResponse(
    @SerialName("Plan") val plan: PlansResponse.PlanResponse
)
