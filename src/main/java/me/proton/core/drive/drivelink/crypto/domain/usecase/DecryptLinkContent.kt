/*
 * Declares a use case that combines a link lookup, content-key retrieval, file decryption,
 * manifest-signature verification, thumbnail and download-block access, and download-state reads
 * and writes.
 */
package me.proton.core.drive.drivelink.crypto.domain.usecase

import me.proton.core.drive.crypto.domain.usecase.file.DecryptFiles
import me.proton.core.drive.crypto.domain.usecase.file.VerifyManifestSignature
import me.proton.core.drive.key.domain.usecase.GetContentKey
import me.proton.core.drive.link.domain.usecase.GetLink
import me.proton.core.drive.linkdownload.domain.usecase.GetDownloadBlocks
import me.proton.core.drive.linkdownload.domain.usecase.GetDownloadState
import me.proton.core.drive.linkdownload.domain.usecase.SetDownloadState
import me.proton.core.drive.thumbnail.domain.usecase.GetThumbnailBlock

/**
 * Eight collaborators are injected, and holding both GetDownloadState and SetDownloadState gives
 * this class a way to read and also record a link's download state.
 */
class DecryptLinkContent(
    private val getLink: GetLink,
    private val decryptFiles: DecryptFiles,
    private val getContentKey: GetContentKey,
    private val verifyManifestSignature: VerifyManifestSignature,
    private val getThumbnailBlock: GetThumbnailBlock,
    private val getDownloadBlocks: GetDownloadBlocks,
    private val getDownloadState: GetDownloadState,
    private val setDownloadState: SetDownloadState,
)
