/*
 * Declares FetchAllPhotoListings with a photo repository, configuration provider and photo share
 * lookup; it is distinct from the core interface that FetchAllPhotoListingsImpl implements.
 */
package me.proton.android.drive.photos.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.photo.domain.repository.PhotoRepository
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare

class FetchAllPhotoListings(
    private val photoRepository: PhotoRepository,
    private val configurationProvider: ConfigurationProvider,
    private val getPhotoShare: GetPhotoShare,
)
