/*
 * Converts native progress reports into the entity and formats them for logs.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.ProgressUpdate
import proton.drive.sdk.ProtonDriveSdk

internal fun ProtonDriveSdk.ProgressUpdate.toEntity() = ProgressUpdate(
    bytesCompleted = bytesCompleted,
    bytesInTotal = bytesInTotal,
)

/**
 * For example "25% (512/2048)"; "?" while the total is unknown.
 */
internal fun ProtonDriveSdk.ProgressUpdate.toPercentageString(): String {
    // Integer division truncates, so 1 of 3 bytes gives "33%"; a total of 0 or below gives "?" and
    // never divides.
    val percentage = if (bytesInTotal > 0) "${bytesCompleted * 100 / bytesInTotal}%" else "?"
    return "$percentage ($bytesCompleted/$bytesInTotal)"
}
