/*
 * Holds a ProtonSdkClientProvider as its only state and declares no members.
 */
package me.proton.core.drive.trash.data.repository

import me.proton.core.drive.link.domain.provider.ProtonSdkClientProvider

class DriveTrashRepositorySdk(
    private val protonSdkClientProvider: ProtonSdkClientProvider,
)
