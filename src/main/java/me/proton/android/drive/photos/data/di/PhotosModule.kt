/*
 * Wires photo dependencies by hand. It builds a feature flag handler from the photo share lookup
 * and StopBackup, and it gathers the five tag providers for photos into one set.
 */
package me.proton.android.drive.photos.data.di

import me.proton.android.drive.photos.data.provider.FileNameTagsProvider
import me.proton.android.drive.photos.data.provider.MimetypeTagsProvider
import me.proton.android.drive.photos.data.provider.ParentNameTagsProvider
import me.proton.android.drive.photos.data.provider.RatioTagsProvider
import me.proton.android.drive.photos.data.provider.XmpTagsProvider
import me.proton.android.drive.photos.domain.handler.DrivePhotosUploadDisabledFeatureFlagHandler
import me.proton.core.drive.backup.domain.usecase.StopBackup
import me.proton.core.drive.feature.flag.domain.handler.FeatureFlagHandler
import me.proton.core.drive.photo.domain.provider.TagsProvider
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare

object PhotosModule {
    fun provideFeatureFlagHandler(getPhotoShare: GetPhotoShare, stopBackup: StopBackup): FeatureFlagHandler =
        DrivePhotosUploadDisabledFeatureFlagHandler(getPhotoShare, stopBackup)

    fun provideTagsProvider(
        fileNameProvider: FileNameTagsProvider,
        mimetypeProvider: MimetypeTagsProvider,
        parentNameProvider: ParentNameTagsProvider,
        ratioProvider: RatioTagsProvider,
        xmpProvider: XmpTagsProvider,
    ): Set<TagsProvider> = setOf(fileNameProvider, mimetypeProvider, parentNameProvider, ratioProvider, xmpProvider)
}
