/*
 * Identifies a device by user plus id, matching the entity's composite key.
 */
package me.proton.core.drive.device.domain.entity

import me.proton.core.domain.entity.UserId

data class DeviceId(val userId: UserId, val id: String)
