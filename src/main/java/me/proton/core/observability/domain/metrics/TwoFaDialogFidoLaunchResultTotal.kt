/*
 * Counts one FIDO launch outcome in the two-factor dialog, labelled by screen and launch status.
 * The secondary constructor wraps both into the nested label type and fixes the value at one.
 */
package me.proton.core.observability.domain.metrics

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import me.proton.core.observability.domain.entity.SchemaId
import me.proton.core.observability.domain.metrics.common.FidoLaunchStatus
import me.proton.core.observability.domain.metrics.common.TwoFaDialogScreenId

@SchemaId("https://proton.me/android_core_twoFaDialog_fidoLaunchResult_total_v1.schema.json")

@Serializable
class TwoFaDialogFidoLaunchResultTotal(
    override val Labels: FidoLaunchLabelsData,
    @Required
    override val Value: Long = 1
) : CoreObservabilityData() {

    constructor(screenId: TwoFaDialogScreenId, status: FidoLaunchStatus) : this(
        Labels = FidoLaunchLabelsData(screen_id = screenId, status = status),
        Value = 1
    )

    /**
     * Snake-case property names serve directly as the serialized label keys, since no serial names
     * override them.
     */
    @Serializable
    data class FidoLaunchLabelsData(
        val screen_id: TwoFaDialogScreenId,
        val status: FidoLaunchStatus
    )
}
