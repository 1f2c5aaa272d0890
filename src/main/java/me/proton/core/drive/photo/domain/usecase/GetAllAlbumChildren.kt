/*
 * Use case constructed with an AlbumRepository, a GetShare and a ConfigurationProvider, all taken
 * as dependencies.
 */
package me.proton.core.drive.photo.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.photo.domain.repository.AlbumRepository
import me.proton.core.drive.share.domain.usecase.GetShare

class GetAllAlbumChildren(
    private val albumRepository: AlbumRepository,
    private val getShare: GetShare,
    private val configurationProvider: ConfigurationProvider,
)
