/*
 * Turns an upload file link's raw blocks into encrypted, signed upload blocks. It builds the
 * content key of the file from the stored content key packet, fetches the keys of the share's
 * signature address, optionally encrypts a thumbnail as block 0, then encrypts each raw block in
 * turn, records it and deletes its plaintext file. Finally it signs the SHA-256 hashes of all
 * recorded blocks as the manifest. All files live in the per-link folder given by GetBlockFolder.
 */
package me.proton.core.drive.upload.domain.usecase

import me.proton.core.drive.linkupload.domain.entity.UploadState
import me.proton.core.drive.linkupload.domain.entity.UploadFileLink
import me.proton.core.drive.linkupload.domain.entity.UploadBlock
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.file.base.domain.entity.Block
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.io.encoding.Base64
import java.security.MessageDigest
import java.io.File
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
) {
    /**
     * Encrypts the raw blocks of [uploadFileLink] (and a thumbnail of its content, if one can be made) with the
     * content key of its draft file, signed with the signature address key; records each encrypted block and
     * removes its raw block; finally signs the manifest of all blocks.
     */
    suspend operator fun invoke(uploadFileLink: UploadFileLink): Result<List<UploadBlock>> = runCatching {
        val id = uploadFileLink.id
        // Setting the state comes first and must succeed; a failure here aborts the run through
        // getOrThrow.
        updateUploadState(id, UploadState.ENCRYPTING_BLOCKS).getOrThrow()
        // Encryption needs the file's link id; a link without one fails here with an
        // IllegalArgumentException inside the Result.
        val fileId = FileId(uploadFileLink.shareId, requireNotNull(uploadFileLink.linkId) { "Upload file link $id has no file" })
        // The content key packet is required, while its signature is passed on exactly as stored.
        val contentKey = buildContentKey(
            fileId,
            requireNotNull(uploadFileLink.contentKeyPacket) { "Upload file link $id has no content key" },
            uploadFileLink.contentKeyPacketSignature,
        ).getOrThrow()
        // Blocks are signed with the keys of the share's signature address; if either lookup
        // fails, the run fails.
        val addressKey = getAddressKeys(uploadFileLink.userId, getSignatureAddress(uploadFileLink.shareId).getOrThrow()).getOrThrow()
        // Outputs are written to the link's own block folder, so a repeated run writes to the same
        // paths.
        val folder = getBlockFolder(uploadFileLink.userId, id)
        // A thumbnail is only tried when the link has a uri; a failed thumbnail creation is
        // dropped by getOrNull and the run continues without a thumbnail block.
        uploadFileLink.uriString?.let { uriString ->
            getThumbnail(uriString, uploadFileLink.mimeType).getOrNull()?.let { thumbnail ->
                val raw = File(folder, "$THUMBNAIL_INDEX.raw").apply { writeBytes(thumbnail) }
                // The thumbnail bytes go to 0.raw and the ciphertext to a file named 0, recorded
                // with type THUMBNAIL_DEFAULT; index 0 does not clash with file blocks, which
                // SplitUriToBlocks numbers from 1.
                encryptUploadThumbnail(contentKey, addressKey, raw, File(folder, THUMBNAIL_INDEX.toString())).getOrThrow()
                    .let { (encrypted, signature) ->
                        addUploadBlocks(id, listOf(uploadBlock(THUMBNAIL_INDEX, encrypted, raw, signature, Block.Type.THUMBNAIL_DEFAULT)))
                            .getOrThrow()
                    }
                // The plaintext thumbnail is deleted only after its encrypted block has been
                // recorded.
                raw.delete()
            }
        }
        // Raw blocks are handled in the order GetSplitRawBlocks returns them, one at a time, so a
        // failure midway leaves the earlier blocks already recorded and their raw entries removed.
        getRawBlocks(id).getOrThrow().forEach { rawBlock ->
            val raw = fileProvider.getFile(rawBlock.name)
            // The encryptor gets a one-element list and single() requires exactly one result back;
            // the ciphertext goes to a file named after the index, so raw block 3 becomes file 3
            // in the block folder.
            val (encrypted, signature) = encryptUploadBlocks(contentKey, addressKey, listOf(raw to File(folder, rawBlock.index.toString())))
                .getOrThrow()
                .single()
            // uploadBlock reads the raw file's length and the encrypted file's bytes, so both
            // files must still exist at this point.
            addUploadBlocks(id, listOf(uploadBlock(rawBlock.index, encrypted, raw, signature, Block.Type.FILE))).getOrThrow()
            // Once its raw entry is removed, a block is no longer returned by GetSplitRawBlocks,
            // so a rerun does not encrypt it again.
            removeRawBlock(id, rawBlock.index).getOrThrow()
            // The plaintext file is deleted last, after both records have been updated.
            raw.delete()
        }
        // The manifest is signed over the hashes of the stored blocks in the order GetUploadBlocks
        // returns them; also hands the same list back as the result.
        getUploadBlocks(id).getOrThrow().also { uploadBlocks ->
            updateManifestSignature(id, manifestSignature(addressKey, uploadBlocks.map { block -> block.hashSha256 }).getOrThrow())
                .getOrThrow()
        }
    }

    /**
     * rawSize is the plaintext length, and hashSha256 is the Base64 text of the SHA-256 digest of
     * the whole encrypted file, which is read fully into memory.
     */
    @OptIn(ExperimentalEncodingApi::class)
    private fun uploadBlock(index: Long, encrypted: File, raw: File, signature: String, type: Block.Type) =
        uploadBlockFactory.create(
            index = index,
            block = encrypted,
            rawSize = raw.length(),
            encSignature = signature,
            hashSha256 = Base64.encode(MessageDigest.getInstance("SHA-256").digest(encrypted.readBytes())),
            type = type,
        )

    private companion object {
        // Index 0 is set aside for the thumbnail block.
        const val THUMBNAIL_INDEX = 0L
    }
}
