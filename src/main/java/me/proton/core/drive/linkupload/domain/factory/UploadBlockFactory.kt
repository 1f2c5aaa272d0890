/*
 * Builds an UploadBlock from one block file at an index, with its raw size, signature, hash and
 * block type.
 */
package me.proton.core.drive.linkupload.domain.factory

import java.io.File
import me.proton.core.drive.file.base.domain.entity.Block
import me.proton.core.drive.linkupload.domain.entity.UploadBlock

interface UploadBlockFactory {
    fun create(index: Long, block: File, rawSize: Long, encSignature: String, hashSha256: String, type: Block.Type): UploadBlock
}
