package me.proton.core.drive.documentsprovider.data

import android.content.Context
import android.database.Cursor
import android.database.MatrixCursor
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.DocumentsProvider
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import java.io.FileNotFoundException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.documentsprovider.domain.usecase.CreateDocument
import me.proton.core.drive.documentsprovider.domain.usecase.GetDocumentThumbnail
import me.proton.core.drive.documentsprovider.domain.usecase.GetDocumentsProviderRoots
import me.proton.core.drive.documentsprovider.domain.usecase.WithDriveLink
import me.proton.core.drive.documentsprovider.domain.usecase.WithDriveLinkFile
import me.proton.core.drive.documentsprovider.domain.usecase.WithDriveLinkFolder
import me.proton.core.drive.documentsprovider.domain.usecase.WithUploadFileLink
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.drivelink.list.domain.usecase.GetDecryptedDriveLinks
import me.proton.core.drive.drivelink.list.domain.usecase.GetPagedDriveLinksList

/**
 * Shows the drive of each ready account in the system file picker.
 */
class DriveDocumentsProvider : DocumentsProvider() {

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface HiltEntryPoint {
        fun getCreateDocument(): CreateDocument
        fun getGetDocumentThumbnail(): GetDocumentThumbnail
        fun getGetDocumentsProviderRoots(): GetDocumentsProviderRoots
        fun getWithDriveLink(): WithDriveLink
        fun getWithDriveLinkFile(): WithDriveLinkFile
        fun getWithDriveLinkFolder(): WithDriveLinkFolder
        fun getWithUploadFileLink(): WithUploadFileLink
        fun getConfigurationProvider(): ConfigurationProvider
        fun getDecryptedDriveLinks(): GetDecryptedDriveLinks
        fun getGetDecryptedDriveLinks(): GetPagedDriveLinksList
    }

    private val entryPoint: HiltEntryPoint by lazy {
        EntryPointAccessors.fromApplication(requireNotNull(context).applicationContext, HiltEntryPoint::class.java)
    }

    override fun onCreate(): Boolean = true

    override fun queryRoots(projection: Array<out String>?): Cursor {
        val accounts = runBlocking { entryPoint.getGetDocumentsProviderRoots().invoke().first() }
        return MatrixCursor(projection ?: DEFAULT_ROOT_PROJECTION).apply {
            accounts.forEach { account ->
                newRow()
                    .add(DocumentsContract.Root.COLUMN_ROOT_ID, account.userId.id)
                    .add(DocumentsContract.Root.COLUMN_DOCUMENT_ID, getRootDocumentId(account.userId))
                    .add(DocumentsContract.Root.COLUMN_TITLE, requireNotNull(context).applicationInfo.loadLabel(requireNotNull(context).packageManager).toString())
                    .add(DocumentsContract.Root.COLUMN_SUMMARY, account.email ?: account.username)
                    .add(DocumentsContract.Root.COLUMN_FLAGS, DocumentsContract.Root.FLAG_SUPPORTS_IS_CHILD)
            }
        }
    }

    override fun queryDocument(documentId: String?, projection: Array<out String>?): Cursor =
        MatrixCursor(projection ?: DEFAULT_DOCUMENT_PROJECTION).apply {
            val id = documentId ?: throw FileNotFoundException()
            if (isRootDocumentId(id)) {
                newRow()
                    .add(DocumentsContract.Document.COLUMN_DOCUMENT_ID, id)
                    .add(DocumentsContract.Document.COLUMN_DISPLAY_NAME, id.substringAfter(SEPARATOR))
                    .add(DocumentsContract.Document.COLUMN_MIME_TYPE, DocumentsContract.Document.MIME_TYPE_DIR)
                    .add(DocumentsContract.Document.COLUMN_FLAGS, 0)
                    .add(DocumentsContract.Document.COLUMN_SIZE, null)
                    .add(DocumentsContract.Document.COLUMN_LAST_MODIFIED, null)
            } else {
                throw FileNotFoundException(id)
            }
        }

    override fun queryChildDocuments(
        parentDocumentId: String?,
        projection: Array<out String>?,
        sortOrder: String?,
    ): Cursor = MatrixCursor(projection ?: DEFAULT_DOCUMENT_PROJECTION)

    override fun openDocument(
        documentId: String?,
        mode: String?,
        signal: CancellationSignal?,
    ): ParcelFileDescriptor = throw FileNotFoundException(documentId)

    companion object {
        private const val SEPARATOR = ":"
        private const val ROOT = "root"

        private val DEFAULT_ROOT_PROJECTION = arrayOf(
            DocumentsContract.Root.COLUMN_ROOT_ID,
            DocumentsContract.Root.COLUMN_DOCUMENT_ID,
            DocumentsContract.Root.COLUMN_TITLE,
            DocumentsContract.Root.COLUMN_SUMMARY,
            DocumentsContract.Root.COLUMN_FLAGS,
        )

        private val DEFAULT_DOCUMENT_PROJECTION = arrayOf(
            DocumentsContract.Document.COLUMN_DOCUMENT_ID,
            DocumentsContract.Document.COLUMN_DISPLAY_NAME,
            DocumentsContract.Document.COLUMN_MIME_TYPE,
            DocumentsContract.Document.COLUMN_FLAGS,
            DocumentsContract.Document.COLUMN_SIZE,
            DocumentsContract.Document.COLUMN_LAST_MODIFIED,
        )

        fun getAuthority(context: Context): String = "${context.packageName}.documents"

        fun getRootDocumentId(userId: UserId): String = listOf(userId.id, ROOT).joinToString(SEPARATOR)

        fun getDocumentId(fileId: FileId): String =
            listOf(fileId.userId.id, fileId.shareId.id, fileId.id).joinToString(SEPARATOR)

        private fun isRootDocumentId(documentId: String): Boolean = documentId.endsWith(SEPARATOR + ROOT)
    }
}
