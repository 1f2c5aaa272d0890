package me.proton.core.drive.documentsprovider.domain.usecase

import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.ParcelFileDescriptor
import java.io.File
import java.io.FileNotFoundException
import kotlinx.coroutines.runBlocking
import me.proton.core.drive.base.domain.usecase.GetCacheFolder
import me.proton.core.drive.base.domain.usecase.ReportError
import me.proton.core.drive.drivelink.download.domain.usecase.GetFile
import me.proton.core.drive.drivelink.upload.domain.usecase.UploadAlreadyCreatedFiles
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.upload.domain.usecase.CancelUploadFile

class OpenDocument(
    private val withUploadFileLink: WithUploadFileLink,
    private val withDriveLinkFile: WithDriveLinkFile,
    private val withDriveLinkFolder: WithDriveLinkFolder,
    private val getFile: GetFile,
    private val getCacheFolder: GetCacheFolder,
    private val cancelUploadFile: CancelUploadFile,
    private val uploadFiles: UploadAlreadyCreatedFiles,
    private val reportError: ReportError,
) {
    /**
     * The content of the file [fileId] to read: its active revision where the app's download path keeps it,
     * downloaded first when it isn't there. A file opens read-only: written content goes up as a new file
     * (CreateDocument, then the upload file link's content below); the tree's upload path has no new-revision step.
     */
    suspend operator fun invoke(fileId: FileId, mode: String): ParcelFileDescriptor = withDriveLinkFile(fileId) { file ->
        if (ParcelFileDescriptor.parseMode(mode) != ParcelFileDescriptor.MODE_READ_ONLY) {
            throw FileNotFoundException("${file.id.id} opens read-only")
        }
        val content = getFile(file.id).getOrElse { error ->
            reportError(error, "Opening ${file.id.id} failed")
            throw FileNotFoundException(error.message)
        }
        ParcelFileDescriptor.open(content, ParcelFileDescriptor.MODE_READ_ONLY)
    }

    /**
     * The content of the new file [uploadFileLinkId] (CreateDocument) in [mode]: once a descriptor open for writing
     * is closed, the content is uploaded through the app's upload path; when writing failed or the upload can't
     * start, its upload is cancelled.
     */
    suspend operator fun invoke(uploadFileLinkId: Long, mode: String): ParcelFileDescriptor =
        withUploadFileLink(uploadFileLinkId) { uploadFileLink ->
            val content = uploadFileLink.uriString?.let { uriString -> Uri.parse(uriString).path }?.let(::File)
                ?: throw FileNotFoundException("Upload file link $uploadFileLinkId has no content")
            val parsedMode = ParcelFileDescriptor.parseMode(mode)
            if (parsedMode == ParcelFileDescriptor.MODE_READ_ONLY) return@withUploadFileLink ParcelFileDescriptor.open(content, parsedMode)
            ParcelFileDescriptor.open(content, parsedMode, Handler(Looper.getMainLooper())) { error ->
                runBlocking {
                    (error?.let { Result.failure(error) } ?: uploadFiles(uploadFileLink.userId, listOf(uploadFileLink)))
                        .onFailure { failure ->
                            reportError(failure, "Uploading ${uploadFileLink.name} failed")
                            cancelUploadFile(uploadFileLink.id)
                        }
                }
            }
        }
}
