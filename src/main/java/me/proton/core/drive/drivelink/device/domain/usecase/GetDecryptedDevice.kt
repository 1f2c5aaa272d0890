/*
 * Declares a use case pairing a single-device lookup with DecryptNameOrKeepEncrypted.
 */
package me.proton.core.drive.drivelink.device.domain.usecase

import me.proton.core.drive.device.domain.usecase.GetDevice

class GetDecryptedDevice(
    private val getDevice: GetDevice,
    private val decryptNameOrKeepEncrypted: DecryptNameOrKeepEncrypted,
)
