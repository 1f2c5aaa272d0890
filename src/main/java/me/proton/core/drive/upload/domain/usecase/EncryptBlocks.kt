package me.proton.core.drive.upload.domain.usecase

import me.proton.core.drive.crypto.domain.usecase.upload.EncryptUploadBlocks
import me.proton.core.drive.crypto.domain.usecase.upload.EncryptUploadThumbnail
import me.proton.core.drive.crypto.domain.usecase.upload.ManifestSignature
import me.proton.core.drive.key.domain.usecase.BuildContentKey
import me.proton.core.drive.key.domain.usecase.BuildNodeKey
import me.proton.core.drive.key.domain.usecase.GetAddressKeys
import me.proton.core.drive.key.domain.usecase.GetNodeKey
import me.proton.core.drive.linkupload.domain.factory.UploadBlockFactory
import me.proton.core.drive.linkupload.domain.usecase.GetUploadBlocks
import me.proton.core.drive.linkupload.domain.usecase.RemoveRawUploadBlock
import me.proton.core.drive.linkupload.domain.usecase.UpdateManifestSignature
import me.proton.core.drive.linkupload.domain.usecase.UpdateUploadState
import me.proton.core.drive.share.domain.usecase.GetSignatureAddress
import me.proton.core.drive.thumbnail.domain.usecase.CreateThumbnail
import me.proton.core.drive.upload.domain.provider.FileProvider

class EncryptBlocks(
    private val updateUploadState: UpdateUploadState,
    private val getBlockFolder: GetBlockFolder,
    private val getRawBlocks: GetSplitRawBlocks,
    private val encryptUploadBlocks: EncryptUploadBlocks,
    private val removeRawBlock: RemoveRawUploadBlock,
    private val addUploadBlocks: AddUploadBlocks,
    private val uploadBlockFactory: UploadBlockFactory,
    private val getSignatureAddress: GetSignatureAddress,
    private val buildNodeKey: BuildNodeKey,
    private val getNodeKey: GetNodeKey,
    private val buildContentKey: BuildContentKey,
    private val getAddressKeys: GetAddressKeys,
    private val getThumbnail: CreateThumbnail,
    private val encryptUploadThumbnail: EncryptUploadThumbnail,
    private val fileProvider: FileProvider,
    private val updateManifestSignature: UpdateManifestSignature,
    private val manifestSignature: ManifestSignature,
    private val getUploadBlocks: GetUploadBlocks,
)
