/*
 * Brings together the dependencies for building a file's data again for an upload: node and
 * content key building and lookup, new file info, link and signature address lookups, the file
 * repository with revision moves, and the upload block store with its factory. The upload state
 * and link file info updates let it record its progress on the upload file link.
 */
package me.proton.core.drive.upload.domain.usecase

import me.proton.core.drive.crypto.domain.usecase.file.CreateNewFileInfo
import me.proton.core.drive.file.base.domain.repository.FileRepository
import me.proton.core.drive.file.base.domain.usecase.MoveRevisionTo
import me.proton.core.drive.key.domain.usecase.BuildContentKey
import me.proton.core.drive.key.domain.usecase.BuildNodeKey
import me.proton.core.drive.key.domain.usecase.GetNodeKey
import me.proton.core.drive.link.domain.usecase.GetLink
import me.proton.core.drive.linkupload.domain.factory.UploadBlockFactory
import me.proton.core.drive.linkupload.domain.usecase.GetUploadBlocks
import me.proton.core.drive.linkupload.domain.usecase.UpdateLinkFileInfo
import me.proton.core.drive.linkupload.domain.usecase.UpdateUploadState
import me.proton.core.drive.share.domain.usecase.GetSignatureAddress

/**
 * It uses the same AddUploadBlocks, UploadBlockFactory and key use cases as EncryptBlocks, so any
 * blocks it records are built and stored the same way.
 */
class RecreateFile(
    private val updateUploadState: UpdateUploadState,
    private val createNewFileInfo: CreateNewFileInfo,
    private val buildNodeKey: BuildNodeKey,
    private val buildContentKey: BuildContentKey,
    private val getLink: GetLink,
    private val getNodeKey: GetNodeKey,
    private val getSignatureAddress: GetSignatureAddress,
    private val fileRepository: FileRepository,
    private val updateLinkFileInfo: UpdateLinkFileInfo,
    private val moveRevisionTo: MoveRevisionTo,
    private val getUploadBlocks: GetUploadBlocks,
    private val addUploadBlocks: AddUploadBlocks,
    private val uploadBlockFactory: UploadBlockFactory,
)
