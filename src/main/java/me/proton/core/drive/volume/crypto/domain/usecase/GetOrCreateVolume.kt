/*
 * Bundles GetVolumes, GetOldestActiveVolume, CreateVolume and the repository as constructor
 * dependencies, and declares no methods in its body.
 */
package me.proton.core.drive.volume.crypto.domain.usecase

import me.proton.core.drive.volume.domain.repository.VolumeRepository
import me.proton.core.drive.volume.domain.usecase.GetOldestActiveVolume
import me.proton.core.drive.volume.domain.usecase.GetVolumes

class GetOrCreateVolume(
    private val getVolumes: GetVolumes,
    private val getOldestActiveVolume: GetOldestActiveVolume,
    private val createVolume: CreateVolume,
    private val volumeRepository: VolumeRepository,
)
