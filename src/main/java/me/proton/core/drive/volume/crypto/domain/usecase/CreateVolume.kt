/*
 * Bundles three dependencies, a VolumeRepository, a CreateVolumeInfo and a GetSignatureAddress,
 * and declares no body or methods that use them.
 */
package me.proton.core.drive.volume.crypto.domain.usecase

import me.proton.core.drive.base.domain.usecase.GetSignatureAddress
import me.proton.core.drive.crypto.domain.usecase.volume.CreateVolumeInfo
import me.proton.core.drive.volume.domain.repository.VolumeRepository

class CreateVolume(
    private val volumeRepository: VolumeRepository,
    private val createVolumeInfo: CreateVolumeInfo,
    private val getSignatureAddress: GetSignatureAddress,
)
