/*
 * Declares GetPhotoListingsPagingData, which holds a PhotoRepository, a ConfigurationProvider and
 * a ReportError use case.
 */
package me.proton.core.drive.drivelink.photo.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.ReportError
import me.proton.core.drive.photo.domain.repository.PhotoRepository

class GetPhotoListingsPagingData(
    private val photoRepository: PhotoRepository,
    private val configurationProvider: ConfigurationProvider,
    private val reportError: ReportError,
)
