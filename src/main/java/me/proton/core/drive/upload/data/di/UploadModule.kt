/*
 * Builds the upload layer's default objects: a content-resolver-backed URI resolver, a file-path
 * URI resolver, a network-type provider and the upload-file remover. Each function constructs a
 * new instance on every call.
 */
package me.proton.core.drive.upload.data.di

import android.content.Context
import androidx.work.NetworkType
import me.proton.core.drive.base.domain.provider.MimeTypeProvider
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository
import me.proton.core.drive.upload.data.provider.NetworkTypeProvider
import me.proton.core.drive.upload.data.resolver.ContentUriResolver
import me.proton.core.drive.upload.data.resolver.FileUriResolver
import me.proton.core.drive.upload.domain.resolver.UriResolver
import me.proton.core.drive.upload.domain.usecase.RemoveUploadFile

object UploadModule {
    fun provideContentUriResolver(appContext: Context, mimeTypeProvider: MimeTypeProvider): UriResolver =
        ContentUriResolver(appContext, mimeTypeProvider)

    fun provideFileUriResolver(mimeTypeProvider: MimeTypeProvider): UriResolver = FileUriResolver(mimeTypeProvider)

    /**
     * NetworkType.CONNECTED is the WorkManager constraint for any working network, metered or not,
     * and this default returns it for every folder regardless of parentId.
     */
    fun provideDefaultNetworkTypeProvider(): NetworkTypeProvider = object : NetworkTypeProvider {
        override suspend fun get(parentId: FolderId): NetworkType = NetworkType.CONNECTED
    }

    fun provideRemoveUploadFile(linkUploadRepository: LinkUploadRepository): RemoveUploadFile =
        RemoveUploadFile(linkUploadRepository)
}
