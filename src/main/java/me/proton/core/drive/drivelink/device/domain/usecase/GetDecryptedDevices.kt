/*
 * Declares a use case pairing the device-list lookup with DecryptNameOrKeepEncrypted.
 */
package me.proton.core.drive.drivelink.device.domain.usecase

import me.proton.core.drive.device.domain.usecase.GetDevices

class GetDecryptedDevices(
    private val getDevices: GetDevices,
    private val decryptNameOrKeepEncrypted: DecryptNameOrKeepEncrypted,
)
