/*
 * Builds a file's content key by pairing the file's node key with the given key packet and
 * optional signature. Any failure comes back as a failed Result.
 */
package me.proton.core.drive.key.domain.usecase

import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.key.domain.entity.ContentKey
import me.proton.core.drive.key.domain.factory.ContentKeyFactory
import me.proton.core.drive.share.domain.usecase.GetSignatureAddress

class BuildContentKey(
    private val getNodeKey: GetNodeKey,
    private val getAddressKeys: GetAddressKeys,
    private val contentKeyFactory: ContentKeyFactory,
    private val getSignatureAddress: GetSignatureAddress,
) {
    operator fun invoke(
        fileId: FileId,
        contentKeyPacket: String,
        contentKeyPacketSignature: String?,
    ): Result<ContentKey> = runCatching {
        // GetNodeKey only reads the key repository, so the file's node key must already be stored
        // there, or this fails with "No node key".
        contentKeyFactory.createContentKey(getNodeKey(fileId).getOrThrow(), contentKeyPacket, contentKeyPacketSignature)
    }
}
