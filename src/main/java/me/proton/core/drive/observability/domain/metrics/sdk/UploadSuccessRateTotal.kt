/*
 * Describes an observability metric labelled by volume type and result status, which is tied to
 * its schema through the SchemaId annotation.
 */
package me.proton.core.drive.observability.domain.metrics.sdk

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import me.proton.core.drive.observability.domain.metrics.common.ResultStatus
import me.proton.core.drive.observability.domain.metrics.common.VolumeType
import me.proton.core.observability.domain.entity.SchemaId

@SchemaId(UploadSuccessRateTotal.SCHEMA_ID)
@Serializable
data class UploadSuccessRateTotal(
    override val Labels: LabelsData,
    @Required override val Value: Long = 1L,
) : DriveObservabilityData() {

    companion object {
        const val SCHEMA_ID = "https://proton.me/drive_sdk_upload_success_rate_total_v1.schema.json"
    }

    /**
     * Serialized as the Labels object, with volumeType and status as its two fields.
     */
    @Serializable
    data class LabelsData(
        val volumeType: VolumeType,
        val status: ResultStatus,
    )
}
