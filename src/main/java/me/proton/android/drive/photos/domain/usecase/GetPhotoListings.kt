package me.proton.android.drive.photos.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.photo.domain.repository.PhotoRepository

class GetPhotoListings(
    private val photoRepository: PhotoRepository,
    private val configurationProvider: ConfigurationProvider,
)
