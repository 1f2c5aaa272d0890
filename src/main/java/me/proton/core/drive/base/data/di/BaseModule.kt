/*
 * Builds the base layer's providers and utilities for dependency injection. Every provider that
 * does I/O gets Dispatchers.IO as its coroutine context, and the Android-backed ones also receive
 * the application context. The video attributes provider is composed: the two concrete video
 * providers are built first and then passed into the aggregated one, so a video
 * FileAttributesProvider returns the merged result. Images and videos each get their own
 * FileAttributesProvider and MediaResolutionProvider, so the wiring has to keep these same-typed
 * pairs apart.
 */
package me.proton.core.drive.base.data.di

import android.content.Context
import kotlinx.coroutines.Dispatchers
import me.proton.core.drive.base.data.provider.AggregatedVideoAttributesProvider
import me.proton.core.drive.base.data.provider.ExifImageAttributesProvider
import me.proton.core.drive.base.data.provider.ExifImageResolutionProvider
import me.proton.core.drive.base.data.provider.ExifVideoAttributesProvider
import me.proton.core.drive.base.data.provider.MetadataRetrieverVideoAttributesProvider
import me.proton.core.drive.base.data.provider.MetadataRetrieverVideoResolutionProvider
import me.proton.core.drive.base.data.provider.MimeTypeProviderImpl
import me.proton.core.drive.base.data.provider.StorageLocationProviderImpl
import me.proton.core.drive.base.domain.provider.FileAttributesProvider
import me.proton.core.drive.base.domain.provider.MediaResolutionProvider
import me.proton.core.drive.base.domain.provider.MimeTypeProvider
import me.proton.core.drive.base.domain.provider.StorageLocationProvider
import me.proton.core.drive.base.domain.util.StopWatch

object BaseModule {
    /**
     * Extension and MIME type lookups run on the IO dispatcher.
     */
    fun provideMimeTypeProvider(): MimeTypeProvider = MimeTypeProviderImpl(Dispatchers.IO)

    fun provideStopWatch(): StopWatch = StopWatch()

    /**
     * User folders are created under the app's cache and files directories.
     */
    fun provideStorageLocationProvider(appContext: Context): StorageLocationProvider =
        StorageLocationProviderImpl(appContext, Dispatchers.IO)

    fun provideImageAttributesProvider(appContext: Context): FileAttributesProvider =
        ExifImageAttributesProvider(appContext, Dispatchers.IO)

    /**
     * Both video providers are exposed as their concrete types rather than as
     * FileAttributesProvider, so they can be passed into provideVideoAttributesProvider below.
     */
    fun provideExifVideoAttributesProvider(appContext: Context): ExifVideoAttributesProvider =
        ExifVideoAttributesProvider(appContext, Dispatchers.IO)

    fun provideMetadataRetrieverVideoAttributesProvider(appContext: Context): MetadataRetrieverVideoAttributesProvider =
        MetadataRetrieverVideoAttributesProvider(appContext, Dispatchers.IO)

    /**
     * Merges the duration and size from the metadata retriever with the camera tags found by EXIF.
     */
    fun provideVideoAttributesProvider(
        exifVideoAttributesProvider: ExifVideoAttributesProvider,
        metadataRetrieverVideoAttributesProvider: MetadataRetrieverVideoAttributesProvider,
    ): FileAttributesProvider = AggregatedVideoAttributesProvider(
        exifVideoAttributesProvider,
        metadataRetrieverVideoAttributesProvider,
        Dispatchers.IO,
    )

    /**
     * Reads image width and height by decoding only the bounds, not the pixels.
     */
    fun provideImageResolutionProvider(appContext: Context): MediaResolutionProvider =
        ExifImageResolutionProvider(appContext, Dispatchers.IO)

    /**
     * Reads video width and height from MediaMetadataRetriever.
     */
    fun provideVideoResolutionProvider(appContext: Context): MediaResolutionProvider =
        MetadataRetrieverVideoResolutionProvider(appContext, Dispatchers.IO)
}
