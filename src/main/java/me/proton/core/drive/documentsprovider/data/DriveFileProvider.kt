package me.proton.core.drive.documentsprovider.data

import androidx.core.content.FileProvider
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink

/**
 * Hands out content URIs for files the app keeps, so other apps can open them.
 */
class DriveFileProvider : FileProvider() {

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface HiltEntryPoint {
        fun getConfigurationProvider(): ConfigurationProvider
        fun getGetDriveLink(): GetDriveLink
    }
}
