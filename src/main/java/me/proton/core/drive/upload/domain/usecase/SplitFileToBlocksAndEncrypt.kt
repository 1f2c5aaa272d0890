/*
 * Holds every dependency of a combined split and encrypt step: reading content through UriResolver
 * into the per-link block folder under the configured block size, digest updates, the block
 * factory, key building with address keys and the signature address, encryption of blocks,
 * thumbnails and the manifest, and storing blocks and the manifest signature. It draws on the same
 * use cases as SplitUriToBlocks and EncryptBlocks together.
 */
package me.proton.core.drive.upload.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.crypto.domain.usecase.upload.EncryptUploadBlocks
import me.proton.core.drive.crypto.domain.usecase.upload.EncryptUploadThumbnail
import me.proton.core.drive.crypto.domain.usecase.upload.ManifestSignature
import me.proton.core.drive.key.domain.usecase.BuildContentKey
import me.proton.core.drive.key.domain.usecase.BuildNodeKey
import me.proton.core.drive.key.domain.usecase.GetAddressKeys
import me.proton.core.drive.key.domain.usecase.GetNodeKey
import me.proton.core.drive.linkupload.domain.factory.UploadBlockFactory
import me.proton.core.drive.linkupload.domain.usecase.UpdateDigests
import me.proton.core.drive.linkupload.domain.usecase.UpdateManifestSignature
import me.proton.core.drive.linkupload.domain.usecase.UpdateUploadState
import me.proton.core.drive.share.domain.usecase.GetSignatureAddress
import me.proton.core.drive.thumbnail.domain.usecase.CreateThumbnail
import me.proton.core.drive.upload.domain.provider.FileProvider
import me.proton.core.drive.upload.domain.resolver.UriResolver

/**
 * Files written through GetBlockFolder land in the same per-link folder that SplitUriToBlocks and
 * EncryptBlocks use, so all three share one set of file names such as 1.raw or 0.
 */
class SplitFileToBlocksAndEncrypt(
    private val getNodeKey: GetNodeKey,
    private val buildNodeKey: BuildNodeKey,
    private val buildContentKey: BuildContentKey,
    private val encryptUploadBlocks: EncryptUploadBlocks,
    private val encryptUploadThumbnail: EncryptUploadThumbnail,
    private val updateUploadState: UpdateUploadState,
    private val uriResolver: UriResolver,
    private val getBlockFolder: GetBlockFolder,
    private val configuration: ConfigurationProvider,
    private val uploadBlockFactory: UploadBlockFactory,
    private val getThumbnail: CreateThumbnail,
    private val addUploadBlocks: AddUploadBlocks,
    private val manifestSignature: ManifestSignature,
    private val getAddressKeys: GetAddressKeys,
    private val updateManifestSignature: UpdateManifestSignature,
    private val fileProvider: FileProvider,
    private val getSignatureAddress: GetSignatureAddress,
    private val updateDigests: UpdateDigests,
)
