/*
 * Turns an upload bulk into stored upload file links: each uri is checked for existence, described
 * through the name, mime type, size and last modified use cases, inserted in one batch, and
 * returned carrying the ids the repository assigned. Uris that do not exist are dropped without
 * error, so the result can be shorter than the bulk.
 */
package me.proton.core.drive.upload.domain.usecase

import me.proton.core.drive.linkupload.domain.entity.UploadBulk
import me.proton.core.drive.linkupload.domain.entity.UploadFileLink
import me.proton.core.drive.linkupload.domain.entity.UploadState
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository

class CreateUploadFile(
    private val linkUploadRepository: LinkUploadRepository,
    private val isUploadFileExist: IsUploadFileExist,
    private val getUploadFileName: GetUploadFileName,
    private val getUploadFileMimeType: GetUploadFileMimeType,
    private val getUploadFileSize: GetUploadFileSize,
    private val getUploadFileLastModified: GetUploadFileLastModified,
    private val getUploadFileUriInfo: GetUploadFileUriInfo,
) {
    /**
     * Stores an upload file link for each file of [uploadBulk] that exists, not started yet; gives them as stored.
     */
    suspend operator fun invoke(uploadBulk: UploadBulk): Result<List<UploadFileLink>> = runCatching {
        // Each link starts with id 0, no link id or draft revision and state UNPROCESSED; a name
        // that cannot be resolved throws and fails the whole bulk, while a missing size or last
        // modified time stays null. The final zip pairs links with returned ids by position, so it
        // relies on one id per link in input order: three links and ids 7, 8 and 9 give links with
        // ids 7, 8 and 9.
        uploadBulk.uriStrings
            .filter { uriString -> isUploadFileExist(uriString) }
            .map { uriString ->
                UploadFileLink(
                    id = 0,
                    volumeId = uploadBulk.volumeId,
                    parentLinkId = uploadBulk.parentLinkId,
                    linkId = null,
                    draftRevisionId = null,
                    name = getUploadFileName(uriString).getOrThrow(),
                    mimeType = getUploadFileMimeType(uriString),
                    state = UploadState.UNPROCESSED,
                    size = getUploadFileSize(uriString),
                    lastModified = getUploadFileLastModified(uriString),
                    uriString = uriString,
                    priority = uploadBulk.priority,
                    uploadCreationTime = null,
                )
            }
            .let { uploadFileLinks ->
                uploadFileLinks.zip(linkUploadRepository.insertUploadFileLinks(uploadFileLinks)) { uploadFileLink, id ->
                    uploadFileLink.copy(id = id)
                }
            }
    }
}
