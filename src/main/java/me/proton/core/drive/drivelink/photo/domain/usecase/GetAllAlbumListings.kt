/*
 * Declares GetAllAlbumListings, which holds an AlbumRepository, a ConfigurationProvider, GetVolume
 * and a BaseRepository.
 */
package me.proton.core.drive.drivelink.photo.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.repository.BaseRepository
import me.proton.core.drive.photo.domain.repository.AlbumRepository
import me.proton.core.drive.volume.domain.usecase.GetVolume

/**
 * BaseRepository comes from the base domain module rather than the photo one, so it is the only
 * dependency here not tied to albums or volumes.
 */
class GetAllAlbumListings(
    private val albumRepository: AlbumRepository,
    private val configurationProvider: ConfigurationProvider,
    private val getVolume: GetVolume,
    private val baseRepository: BaseRepository,
)
