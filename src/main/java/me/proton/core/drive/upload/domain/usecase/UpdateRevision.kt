/*
 * Declares the UpdateRevision use case and the collaborators it is built from. These cover
 * fetching and updating revisions, signature address and share lookup, the upload repository and
 * upload state, and creating extended attributes and then encrypting and signing them. They also
 * cover building and looking up node keys, content hashing, photo tags, primary manifest signature
 * checks and configuration. Only its constructor is declared.
 */
package me.proton.core.drive.upload.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.crypto.domain.usecase.file.GetContentHash
import me.proton.core.drive.crypto.domain.usecase.file.VerifyManifestSignaturePrimary
import me.proton.core.drive.crypto.domain.usecase.link.EncryptAndSignXAttr
import me.proton.core.drive.file.base.domain.usecase.CreateXAttr
import me.proton.core.drive.file.base.domain.usecase.GetRevision
import me.proton.core.drive.key.domain.usecase.BuildNodeKey
import me.proton.core.drive.key.domain.usecase.GetNodeKey
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository
import me.proton.core.drive.linkupload.domain.usecase.GetPhotoTags
import me.proton.core.drive.linkupload.domain.usecase.UpdateUploadState
import me.proton.core.drive.share.domain.usecase.GetShare
import me.proton.core.drive.share.domain.usecase.GetSignatureAddress

/**
 * The revision updater parameter carries its full package path because the plain name
 * UpdateRevision in this file means this class itself.
 */
class UpdateRevision(
    private val getRevision: GetRevision,
    private val updateRevision: me.proton.core.drive.file.base.domain.usecase.UpdateRevision,
    private val getSignatureAddress: GetSignatureAddress,
    private val linkUploadRepository: LinkUploadRepository,
    private val updateUploadState: UpdateUploadState,
    private val createXAttr: CreateXAttr,
    private val encryptAndSignXAttr: EncryptAndSignXAttr,
    private val buildNodeKey: BuildNodeKey,
    private val getNodeKey: GetNodeKey,
    private val getContentHash: GetContentHash,
    private val getShare: GetShare,
    private val getPhotoTags: GetPhotoTags,
    private val verifyManifestSignaturePrimary: VerifyManifestSignaturePrimary,
    private val configurationProvider: ConfigurationProvider,
)
