/*
 * Builds an UploadBlock from an encrypted block file and the metadata computed for it, leaving
 * token and url at their empty defaults.
 */
package me.proton.core.drive.linkupload.data.factory

import java.io.File
import me.proton.core.drive.file.base.domain.entity.Block
import me.proton.core.drive.linkupload.domain.entity.UploadBlock
import me.proton.core.drive.linkupload.domain.factory.UploadBlockFactory

class UploadBlockFactoryImpl : UploadBlockFactory {
    /**
     * size is taken from the block file's length on disk. A missing file yields 0, because
     * File.length returns 0 in that case.
     */
    override fun create(
        index: Long,
        block: File,
        rawSize: Long,
        encSignature: String,
        hashSha256: String,
        type: Block.Type,
    ): UploadBlock = UploadBlock(
        index = index,
        size = block.length(),
        rawSize = rawSize,
        encSignature = encSignature,
        hashSha256 = hashSha256,
        type = type,
    )
}
