package me.proton.core.drive.documentsprovider.domain.usecase

import android.provider.DocumentsContract
import me.proton.core.drive.folder.create.domain.usecase.CreateFolder
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.link.domain.entity.LinkId
import me.proton.core.drive.upload.domain.usecase.CreateNewFile
import me.proton.core.drive.upload.domain.usecase.CreateUploadFile

class CreateDocument(
    private val withDriveLinkFolder: WithDriveLinkFolder,
    private val createFolder: CreateFolder,
    private val createNewFile: CreateNewFile,
    private val createUploadFile: CreateUploadFile,
) {
    /**
     * Creates [displayName] in the folder [parentId]: a folder for the directory MIME type through the app's
     * create-folder path. A file would be a new upload (its link made by [createNewFile] on the classic path, which
     * needs the account server), so it fails here.
     */
    suspend operator fun invoke(parentId: FolderId, mimeType: String, displayName: String): Result<LinkId> =
        runCatching {
            withDriveLinkFolder(parentId) { folder ->
                if (mimeType != DocumentsContract.Document.MIME_TYPE_DIR) {
                    throw UnsupportedOperationException("Creating a $mimeType file needs the classic upload path")
                }
                createFolder(folder.id, displayName).getOrThrow()
            }
        }
}
