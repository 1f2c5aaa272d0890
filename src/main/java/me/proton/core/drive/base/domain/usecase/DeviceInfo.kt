/*
 * Implementations hand a device description string to the given block instead of returning it.
 */
package me.proton.core.drive.base.domain.usecase

interface DeviceInfo {
    operator fun invoke(block: (String) -> Unit)
}
