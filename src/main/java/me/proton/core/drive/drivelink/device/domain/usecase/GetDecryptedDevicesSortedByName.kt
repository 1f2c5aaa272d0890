/*
 * Declares a use case whose only collaborator is GetDecryptedDevices.
 */
package me.proton.core.drive.drivelink.device.domain.usecase

class GetDecryptedDevicesSortedByName(
    private val getDecryptedDevices: GetDecryptedDevices,
)
