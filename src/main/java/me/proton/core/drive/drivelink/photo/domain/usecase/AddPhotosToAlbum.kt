/*
 * Declares AddPhotosToAlbum, which works against an AlbumRepository. It also pulls in related
 * photo ids, add-to-album info, drive links, a file-id-to-content-digest map and configuration.
 */
package me.proton.core.drive.drivelink.photo.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.crypto.domain.usecase.photo.CreateAddToAlbumInfo
import me.proton.core.drive.documentsprovider.domain.usecase.GetFileIdContentDigestMap
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLinks
import me.proton.core.drive.photo.domain.repository.AlbumRepository
import me.proton.core.drive.photo.domain.usecase.GetRelatedPhotoIds

/**
 * copyPhoto is the CopyPhoto use case from this same package, referenced without an import, so a
 * CopyPhoto instance must exist before AddPhotosToAlbum can be constructed.
 */
class AddPhotosToAlbum(
    private val albumRepository: AlbumRepository,
    private val getRelatedPhotoIds: GetRelatedPhotoIds,
    private val createAddToAlbumInfo: CreateAddToAlbumInfo,
    private val getDriveLinks: GetDriveLinks,
    private val configurationProvider: ConfigurationProvider,
    private val getFileIdContentDigestMap: GetFileIdContentDigestMap,
    private val copyPhoto: CopyPhoto,
)
