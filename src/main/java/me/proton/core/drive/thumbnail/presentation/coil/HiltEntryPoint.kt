/*
 * Exposes the thumbnail use cases and DecryptThumbnail from Hilt's singleton component to objects
 * created outside Hilt injection, which fetch them through Hilt's entry point accessors.
 */
package me.proton.core.drive.thumbnail.presentation.coil

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.drive.crypto.domain.usecase.DecryptThumbnail
import me.proton.core.drive.drivelink.domain.usecase.UseSdkForThumbnail
import me.proton.core.drive.thumbnail.domain.usecase.GetThumbnailDecryptedFile
import me.proton.core.drive.thumbnail.domain.usecase.GetThumbnailFile
import me.proton.core.drive.thumbnail.domain.usecase.GetThumbnailInputStream
import me.proton.core.drive.thumbnail.domain.usecase.GetThumbnailSdk

/**
 * Installed in SingletonComponent, so the entry point is obtained from the application-level
 * component.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface HiltEntryPoint {
    fun getDecryptThumbnail(): DecryptThumbnail
    fun getGetThumbnailDecryptedFile(): GetThumbnailDecryptedFile
    fun getGetThumbnailFile(): GetThumbnailFile
    fun getGetThumbnailInputStream(): GetThumbnailInputStream
    fun getGetThumbnailSdk(): GetThumbnailSdk
    fun getUseSdkForThumbnail(): UseSdkForThumbnail
}
