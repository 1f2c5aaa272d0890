/*
 * Answers the system's DocumentsProvider calls for Drive. Document ids are colon-joined strings:
 * "u1:root" for an account's root, "u1:share:link" for a stored link and "u1:upload:42" for a
 * created file still pending upload; getLinkId and getUploadFileLinkId parse them back. Each call
 * blocks the calling thread with runBlocking around suspend use cases, reached through a Hilt
 * entry point resolved on first use. Folder listings first store the SDK's current children in the
 * link store, then read the decrypted links to build rows.
 */
package me.proton.core.drive.documentsprovider.data

import android.content.Context
import android.content.res.AssetFileDescriptor
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Point
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.DocumentsProvider
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import java.io.FileNotFoundException
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.proton.android.drive.provider.AppProtonSdkClientProvider
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.GetCacheFolder
import me.proton.core.drive.documentsprovider.domain.usecase.CreateDocument
import me.proton.core.drive.documentsprovider.domain.usecase.GetDocumentThumbnail
import me.proton.core.drive.documentsprovider.domain.usecase.GetDocumentsProviderRoots
import me.proton.core.drive.documentsprovider.domain.usecase.OpenDocument
import me.proton.core.drive.documentsprovider.domain.usecase.WithDriveLink
import me.proton.core.drive.documentsprovider.domain.usecase.WithDriveLinkFile
import me.proton.core.drive.documentsprovider.domain.usecase.WithDriveLinkFolder
import me.proton.core.drive.documentsprovider.domain.usecase.WithUploadFileLink
import me.proton.core.drive.drivelink.domain.entity.DriveLink
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.link.domain.entity.LinkId
import me.proton.core.drive.link.domain.usecase.InsertOrUpdateLinks
import me.proton.core.drive.linkupload.domain.entity.UploadFileLink
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.share.domain.usecase.GetMainShare
import me.proton.drive.sdk.entity.LegacyNodeUid
import me.proton.drive.sdk.entity.NodeResult
import me.proton.core.drive.drivelink.list.domain.usecase.GetDecryptedDriveLinks
import me.proton.core.drive.drivelink.list.domain.usecase.GetPagedDriveLinksList

/**
 * Shows the drive of each ready account in the system file picker.
 */
class DriveDocumentsProvider : DocumentsProvider() {

    /**
     * Getters the provider uses to pull its dependencies from the singleton component, since it
     * reads them through entryPoint instead of having them injected.
     */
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
        fun getOpenDocument(): OpenDocument
        fun getGetCacheFolder(): GetCacheFolder
        fun getGetMainShare(): GetMainShare
        fun getAppProtonSdkClientProvider(): AppProtonSdkClientProvider
        fun getInsertOrUpdateLinks(): InsertOrUpdateLinks
        fun getConfigurationProvider(): ConfigurationProvider
        fun getDecryptedDriveLinks(): GetDecryptedDriveLinks
        fun getGetDecryptedDriveLinks(): GetPagedDriveLinksList
    }

    /**
     * Lazy because context is only set once the provider is attached; use before that makes
     * requireNotNull throw.
     */
    private val entryPoint: HiltEntryPoint by lazy {
        EntryPointAccessors.fromApplication(requireNotNull(context).applicationContext, HiltEntryPoint::class.java)
    }

    /**
     * Nothing is set up here; dependencies are resolved on the first call that needs them.
     */
    override fun onCreate(): Boolean = true

    override fun queryRoots(projection: Array<out String>?): Cursor {
        // first() takes the accounts the flow holds now, so the cursor is a one-time snapshot.
        val accounts = runBlocking { entryPoint.getGetDocumentsProviderRoots().invoke().first() }
        return MatrixCursor(projection ?: DEFAULT_ROOT_PROJECTION).apply {
            // One row per account: the root id is the user id, the root document id is like
            // "u1:root", the title is the app label, and the flags allow isChildDocument checks
            // and creation at the root.
            accounts.forEach { account ->
                newRow()
                    .add(DocumentsContract.Root.COLUMN_ROOT_ID, account.userId.id)
                    .add(DocumentsContract.Root.COLUMN_DOCUMENT_ID, getRootDocumentId(account.userId))
                    .add(DocumentsContract.Root.COLUMN_TITLE, requireNotNull(context).applicationInfo.loadLabel(requireNotNull(context).packageManager).toString())
                    .add(DocumentsContract.Root.COLUMN_SUMMARY, account.email ?: account.username)
                    .add(DocumentsContract.Root.COLUMN_FLAGS, DocumentsContract.Root.FLAG_SUPPORTS_IS_CHILD or DocumentsContract.Root.FLAG_SUPPORTS_CREATE)
            }
        }
    }

    override fun queryDocument(documentId: String?, projection: Array<out String>?): Cursor =
        MatrixCursor(projection ?: DEFAULT_DOCUMENT_PROJECTION).apply {
            // A null id throws FileNotFoundException, as does any id getLinkId cannot parse.
            val id = documentId ?: throw FileNotFoundException()
            runBlocking {
                // Upload ids are checked first: "u1:upload:42" also has three parts, and getLinkId
                // would take "upload" as a share id.
                getUploadFileLinkId(id)?.let { uploadFileLinkId ->
                    return@runBlocking entryPoint.getWithUploadFileLink()(uploadFileLinkId) { uploadFileLink -> addRow(id, uploadFileLink) }
                }
                val linkId = getLinkId(id)
                // The row keeps the caller's id rather than one rebuilt from the link.
                entryPoint.getWithDriveLink()(linkId.shareId, linkId.id) { driveLink -> addRow(id, driveLink) }
            }
        }

    override fun queryChildDocuments(
        parentDocumentId: String?,
        projection: Array<out String>?,
        sortOrder: String?,
    ): Cursor = MatrixCursor(projection ?: DEFAULT_DOCUMENT_PROJECTION).apply {
        runBlocking {
            // The children are fetched into the link store before the decrypted links are read, so
            // the rows follow the SDK's current listing.
            entryPoint.getWithDriveLinkFolder()(getFolderId(parentDocumentId)) { folder ->
                fetchChildren(folder)
                // Each child's document id is rebuilt as user:share:link from its link id;
                // getOrThrow lets a read failure escape the cursor build.
                entryPoint.getDecryptedDriveLinks()(folder.id).getOrThrow().forEach { driveLink ->
                    addRow(getDocumentId(driveLink.id), driveLink)
                }
            }
        }
    }

    override fun openDocument(
        documentId: String?,
        mode: String?,
        signal: CancellationSignal?,
    ): ParcelFileDescriptor = runBlocking {
        val id = documentId ?: throw FileNotFoundException()
        // An upload id opens the pending file; a missing mode defaults to read-only "r".
        getUploadFileLinkId(id)?.let { uploadFileLinkId -> return@runBlocking entryPoint.getOpenDocument()(uploadFileLinkId, mode ?: "r") }
        // Any other id is parsed and treated as a file in its share.
        val fileId = getLinkId(id).let { linkId -> FileId(linkId.shareId, linkId.id) }
        entryPoint.getOpenDocument()(fileId, mode ?: "r")
    }

    override fun openDocumentThumbnail(documentId: String?, sizeHint: Point?, signal: CancellationSignal?): AssetFileDescriptor =
        runBlocking {
            val fileId = getLinkId(documentId ?: throw FileNotFoundException()).let { id -> FileId(id.shareId, id.id) }
            // Offset 0 with UNKNOWN_LENGTH exposes the whole descriptor as the thumbnail.
            AssetFileDescriptor(entryPoint.getGetDocumentThumbnail()(fileId), 0, AssetFileDescriptor.UNKNOWN_LENGTH)
        }

    /** A folder through the app's create-folder path, or a file to write (openDocument) that is uploaded once closed. */
    override fun createDocument(parentDocumentId: String?, mimeType: String?, displayName: String?): String =
        runBlocking {
            // The parent is parsed to a folder id first; a null or malformed id throws
            // FileNotFoundException before anything is created.
            val parentId = getFolderId(parentDocumentId)
            // Each call gets its own cache folder, "documents/" plus a random UUID, so two created
            // files get separate folders. A folder result maps to a user:share:link id, a file
            // result to a user:upload:n id.
            entryPoint.getCreateDocument()(
                parentId, mimeType.orEmpty(), displayName ?: throw FileNotFoundException(),
                contentFolder = { entryPoint.getGetCacheFolder()(parentId.userId, "documents/${UUID.randomUUID()}") },
                onFolder = { linkId -> getDocumentId(linkId) },
                onFile = { uploadFileLink -> getDocumentId(uploadFileLink) },
            ).getOrThrow().also {
                // Runs only after creation succeeded, storing the parent's fresh children so the
                // new item is in the link store.
                entryPoint.getWithDriveLinkFolder()(parentId) { folder -> fetchChildren(folder) }
            }
        }

    override fun isChildDocument(parentDocumentId: String?, documentId: String?): Boolean = runBlocking {
        // An unparsable parent or document id answers false instead of throwing.
        val parentId = runCatching { getFolderId(parentDocumentId) }.getOrNull() ?: return@runBlocking false
        var linkId: LinkId? = runCatching { getLinkId(documentId ?: return@runBlocking false) }.getOrNull()
        // Walks up one parent at a time, comparing each with parentId. Example: for c in b in a,
        // asking with parent a checks b, then a, and returns true. A failed lookup or a null
        // parent ends the walk with false.
        while (linkId != null) {
            val parent = runCatching {
                entryPoint.getWithDriveLink()(linkId.shareId, linkId.id) { driveLink -> driveLink.parentId }
            }.getOrNull()
            if (parent == parentId) return@runBlocking true
            linkId = parent
        }
        false
    }

    /** The folder or file a document id names; the root's is the account's main share's root folder. */
    private suspend fun getLinkId(documentId: String): LinkId {
        // Example: "u1:s1:l1" splits into three parts, "u1:root" into two.
        val parts = documentId.split(SEPARATOR)
        return when {
            // The root id resolves through the account's main share to its root folder; a failure
            // to get that share becomes FileNotFoundException carrying its message.
            isRootDocumentId(documentId) && parts.size == 2 -> entryPoint.getGetMainShare()(UserId(parts[0]))
                .getOrElse { error -> throw FileNotFoundException(error.message) }
                .let { share -> FolderId(share.id, share.rootLinkId) }
            // Three parts become a FolderId of share parts[1] for user parts[0] and link parts[2],
            // whether the link is a folder or a file.
            parts.size == 3 -> FolderId(ShareId(UserId(parts[0]), parts[1]), parts[2])
            else -> throw FileNotFoundException(documentId)
        }
    }

    /**
     * Re-wraps the parsed link as a FolderId; a null id throws FileNotFoundException.
     */
    private suspend fun getFolderId(documentId: String?): FolderId =
        getLinkId(documentId ?: throw FileNotFoundException()).let { id -> FolderId(id.shareId, id.id) }

    /** Keeps the folder's children, as the user's drive SDK client lists them, in the app's link store. */
    private suspend fun fetchChildren(folder: DriveLink.Folder) {
        // The client belongs to the folder's own user; getOrThrow fails the listing when it cannot
        // be had.
        val client = entryPoint.getAppProtonSdkClientProvider().getDriveClient(folder.id.userId).getOrThrow()
        // Children that come back as anything but NodeResult.Value are dropped without error.
        val nodes = client.enumerateFolderChildren(LegacyNodeUid(folder.volumeId.id, folder.id.id))
            .mapNotNull { result -> (result as? NodeResult.Value)?.node }
        // Nodes are stored under the folder's share.
        entryPoint.getInsertOrUpdateLinks()(folder.id.shareId, nodes).getOrThrow()
    }

    /** A row of [driveLink] with the flags of what this provider serves for it: create in folders, thumbnails of files that have one. */
    private fun MatrixCursor.addRow(documentId: String, driveLink: DriveLink) {
        val file = driveLink as? DriveLink.File
        // Folders allow create, files with a thumbnail advertise it, and other files get no flags.
        val flags = when {
            file == null -> DocumentsContract.Document.FLAG_DIR_SUPPORTS_CREATE
            file.hasThumbnail -> DocumentsContract.Document.FLAG_SUPPORTS_THUMBNAIL
            else -> 0
        }
        // Size is null for folders; the modified time is multiplied by 1000 because the column
        // holds milliseconds since the epoch.
        newRow()
            .add(DocumentsContract.Document.COLUMN_DOCUMENT_ID, documentId)
            .add(DocumentsContract.Document.COLUMN_DISPLAY_NAME, driveLink.name)
            .add(DocumentsContract.Document.COLUMN_MIME_TYPE, file?.mimeType ?: DocumentsContract.Document.MIME_TYPE_DIR)
            .add(DocumentsContract.Document.COLUMN_FLAGS, flags)
            .add(DocumentsContract.Document.COLUMN_SIZE, file?.size)
            .add(DocumentsContract.Document.COLUMN_LAST_MODIFIED, driveLink.lastModified * 1000)
    }

    /** A row of a created file not uploaded yet: written through openDocument. */
    private fun MatrixCursor.addRow(documentId: String, uploadFileLink: UploadFileLink) {
        // Created files that are not uploaded yet only advertise write support.
        newRow()
            .add(DocumentsContract.Document.COLUMN_DOCUMENT_ID, documentId)
            .add(DocumentsContract.Document.COLUMN_DISPLAY_NAME, uploadFileLink.name)
            .add(DocumentsContract.Document.COLUMN_MIME_TYPE, uploadFileLink.mimeType)
            .add(DocumentsContract.Document.COLUMN_FLAGS, DocumentsContract.Document.FLAG_SUPPORTS_WRITE)
            .add(DocumentsContract.Document.COLUMN_SIZE, uploadFileLink.size)
            .add(DocumentsContract.Document.COLUMN_LAST_MODIFIED, uploadFileLink.lastModified)
    }

    companion object {
        /**
         * Document ids join their parts with SEPARATOR; ROOT and UPLOAD mark the part that tells
         * the kind of id.
         */
        private const val SEPARATOR = ":"
        private const val ROOT = "root"
        private const val UPLOAD = "upload"

        /**
         * Columns used when the caller passes no projection.
         */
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

        /**
         * Built from the package name: package "a.b" gives authority "a.b.documents".
         */
        fun getAuthority(context: Context): String = "${context.packageName}.documents"

        /**
         * Example: user "u1" gives "u1:root".
         */
        fun getRootDocumentId(userId: UserId): String = listOf(userId.id, ROOT).joinToString(SEPARATOR)

        /**
         * Example: user u1, share s1 and link l1 give "u1:s1:l1".
         */
        fun getDocumentId(linkId: LinkId): String =
            listOf(linkId.userId.id, linkId.shareId.id, linkId.id).joinToString(SEPARATOR)

        /** The document id of a created file while it is an upload file link. */
        fun getDocumentId(uploadFileLink: UploadFileLink): String =
            listOf(uploadFileLink.userId.id, UPLOAD, uploadFileLink.id).joinToString(SEPARATOR)

        /**
         * Example: "u1:upload:42" gives 42; a wrong part count, another middle part or a
         * non-number gives null.
         */
        private fun getUploadFileLinkId(documentId: String): Long? =
            documentId.split(SEPARATOR).takeIf { parts -> parts.size == 3 && parts[1] == UPLOAD }?.get(2)?.toLongOrNull()

        /**
         * Only the suffix is checked here; getLinkId also requires exactly two parts.
         */
        private fun isRootDocumentId(documentId: String): Boolean = documentId.endsWith(SEPARATOR + ROOT)
    }
}
