/*
 * Volume kinds for metrics; with no SerialName, each serializes as its constant name as written.
 */
package me.proton.core.drive.observability.domain.metrics.common

import kotlinx.serialization.Serializable

@Serializable
enum class VolumeType {
    own_volume,
    shared,
    shared_public,
    own_photo_volume,
    unknown,
}
