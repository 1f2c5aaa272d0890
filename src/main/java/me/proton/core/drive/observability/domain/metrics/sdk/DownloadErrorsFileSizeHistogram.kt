/*
 * Defines one observability sample with no labels and a single Long value, serialized and tied to
 * the file-size histogram schema through its SchemaId annotation.
 */
package me.proton.core.drive.observability.domain.metrics.sdk

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import me.proton.core.drive.observability.domain.metrics.common.NoLabels
import me.proton.core.observability.domain.entity.SchemaId

@Serializable
@SchemaId(DownloadErrorsFileSizeHistogram.SCHEMA_ID)
data class DownloadErrorsFileSizeHistogram(
    @Required override val Labels: NoLabels = NoLabels,
    @Required override val Value: Long
) : DriveObservabilityData() {
    companion object {
        const val SCHEMA_ID = "https://proton.me/drive_sdk_download_errors_file_size_histogram_v1.schema.json"
    }
}
