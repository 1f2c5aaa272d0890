/*
 * Implements AlbumRepository over the photo API and database, with the base repository,
 * configuration provider and GetShare injected alongside; the class adds no members of its own.
 */
package me.proton.core.drive.photo.data.repository

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.repository.BaseRepository
import me.proton.core.drive.photo.data.api.PhotoApiDataSource
import me.proton.core.drive.photo.data.db.PhotoDatabase
import me.proton.core.drive.photo.domain.repository.AlbumRepository
import me.proton.core.drive.share.domain.usecase.GetShare

class AlbumRepositoryImpl(
    private val api: PhotoApiDataSource,
    private val db: PhotoDatabase,
    private val baseRepository: BaseRepository,
    private val configurationProvider: ConfigurationProvider,
    private val getShare: GetShare,
) : AlbumRepository
