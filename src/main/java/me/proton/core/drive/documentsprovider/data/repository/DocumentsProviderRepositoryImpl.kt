/*
 * Builds documents-provider uris for files from the provider's authority and a document id.
 */
package me.proton.core.drive.documentsprovider.data.repository

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import me.proton.core.drive.documentsprovider.data.DriveDocumentsProvider
import me.proton.core.drive.documentsprovider.domain.repository.DocumentsProviderRepository
import me.proton.core.drive.link.domain.entity.FileId

class DocumentsProviderRepositoryImpl(
    private val context: Context,
) : DocumentsProviderRepository {
    /**
     * Both parts come from DriveDocumentsProvider, so the uri names a document under the authority
     * that provider reports for this context.
     */
    override fun getFileUri(fileId: FileId): Uri = DocumentsContract.buildDocumentUri(
        DriveDocumentsProvider.getAuthority(context),
        DriveDocumentsProvider.getDocumentId(fileId),
    )
}
