package me.proton.android.drive.photos.domain.usecase

import me.proton.android.drive.photos.domain.provider.PhotosDefaultConfigurationProvider
import me.proton.core.drive.backup.domain.usecase.GetConfiguration
import me.proton.core.drive.backup.domain.usecase.UpdateConfiguration

class SetupPhotosConfigurationBackup(
    private val getConfiguration: GetConfiguration,
    private val updateConfiguration: UpdateConfiguration,
    private val photosDefaultConfigurationProvider: PhotosDefaultConfigurationProvider,
)
