package me.proton.core.drive.documentsprovider.domain.usecase

import android.os.ParcelFileDescriptor
import java.io.FileNotFoundException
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
     * downloaded first when it isn't there. Writing would upload the written content as a new revision, which
     * the tree's upload path has no step for (it starts from new files only), so [mode] must be read-only.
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
}
