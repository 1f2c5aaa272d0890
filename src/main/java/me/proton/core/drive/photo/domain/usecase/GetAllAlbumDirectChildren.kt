/*
 * Use case constructed with an AlbumRepository, a GetShare and GetAllAlbumChildren.
 */
package me.proton.core.drive.photo.domain.usecase

import me.proton.core.drive.photo.domain.repository.AlbumRepository
import me.proton.core.drive.share.domain.usecase.GetShare

class GetAllAlbumDirectChildren(
    private val albumRepository: AlbumRepository,
    private val getShare: GetShare,
    private val getAllAlbumChildren: GetAllAlbumChildren,
)
