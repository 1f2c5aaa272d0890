/*
 * JSON request body that identifies a revision by its address, share, link and revision IDs and
 * lists file blocks and thumbnails separately. Field names follow the server's capitalized keys
 * through SerialName.
 */
package me.proton.core.drive.block.data.api.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetUploadBlocksUrlRequest(
    @SerialName("AddressID") val addressId: String,
    @SerialName("ShareID") val shareId: String,
    @SerialName("LinkID") val linkId: String,
    @SerialName("RevisionID") val revisionId: String,
    @SerialName("BlockList") val blocks: List<Block>,
    @SerialName("ThumbnailList") val thumbnails: List<Thumbnail>,
) {
    /**
     * Entry for one file block. Index, size, encrypted signature, hash and optional verifier token
     * are copied unchanged from an UploadBlock.
     */
    @Serializable
    data class Block(
        @SerialName("Index") val index: Long,
        @SerialName("Size") val size: Long,
        @SerialName("EncSignature") val encSignature: String,
        @SerialName("Hash") val hash: String,
        @SerialName("VerifierToken") val verifierToken: String?,
    )

    /**
     * Thumbnail entries carry no index; BlockRepositoryImpl fills Type with the Block.Type
     * ordinal.
     */
    @Serializable
    data class Thumbnail(
        @SerialName("Size") val size: Long,
        @SerialName("Type") val type: Long,
        @SerialName("Hash") val hash: String,
    )
}
