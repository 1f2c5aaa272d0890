/*
 * Use case constructed with a PhotoRepository, an AlbumRepository and a ConfigurationProvider as
 * its dependencies.
 */
package me.proton.core.drive.photo.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.photo.domain.repository.AlbumRepository
import me.proton.core.drive.photo.domain.repository.PhotoRepository

class GetRelatedPhotoIds(
    private val photoRepository: PhotoRepository,
    private val albumRepository: AlbumRepository,
    private val configurationProvider: ConfigurationProvider,
)
