package me.proton.core.drive.documentsprovider.domain.usecase

import android.net.Uri
import android.provider.DocumentsContract
import java.io.File
import me.proton.core.drive.folder.create.domain.usecase.CreateFolder
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.link.domain.entity.LinkId
import me.proton.core.drive.linkupload.domain.entity.CacheOption
import me.proton.core.drive.linkupload.domain.entity.NetworkTypeProviderType
import me.proton.core.drive.linkupload.domain.entity.UploadBulk
import me.proton.core.drive.linkupload.domain.entity.UploadFileLink
import me.proton.core.drive.upload.domain.usecase.CreateNewFile
import me.proton.core.drive.upload.domain.usecase.CreateUploadFile

class CreateDocument(
    private val withDriveLinkFolder: WithDriveLinkFolder,
    private val createFolder: CreateFolder,
    private val createNewFile: CreateNewFile,
    private val createUploadFile: CreateUploadFile,
) {
    /**
     * Creates [displayName] in the folder [parentId]: for the directory MIME type a folder, through the app's
     * create-folder path ([onFolder] gets its id); else a new upload ([onFile] gets its upload file link) whose content
     * is an empty file of that name in a new [contentFolder], uploaded once written (OpenDocument). Its file link is made by
     * the upload chain: on the SDK path as it uploads, on the classic one by [createNewFile]'s worker.
     */
    suspend operator fun <T> invoke(
        parentId: FolderId,
        mimeType: String,
        displayName: String,
        contentFolder: () -> File,
        onFolder: (LinkId) -> T,
        onFile: (UploadFileLink) -> T,
    ): Result<T> = runCatching {
        withDriveLinkFolder(parentId) { folder ->
            if (mimeType == DocumentsContract.Document.MIME_TYPE_DIR) {
                return@withDriveLinkFolder onFolder(createFolder(folder.id, displayName).getOrThrow())
            }
            val contentDir = contentFolder()
            val content = File(contentDir, displayName)
                .also { require(it.canonicalFile.parentFile == contentDir.canonicalFile) }
                .apply { createNewFile() }
            val uploadBulk = UploadBulk(
                id = 0, volumeId = folder.volumeId, parentLinkId = folder.id, uriStrings = listOf(Uri.fromFile(content).toString()),
                shouldDeleteSourceUri = false, networkTypeProviderType = NetworkTypeProviderType.DEFAULT,
                shouldAnnounceEvent = true, cacheOption = CacheOption.ALL, priority = Long.MAX_VALUE,
                shouldBroadcastErrorMessage = true,
            )
            onFile(createUploadFile(uploadBulk).getOrThrow().single())
        }
    }
}
