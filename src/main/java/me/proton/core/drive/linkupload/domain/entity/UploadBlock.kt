package me.proton.core.drive.linkupload.domain.entity

import me.proton.core.drive.file.base.domain.entity.Block

/**
 * An encrypted block of an upload file link (the file named [index] in the link's block folder): its signature
 * (encrypted), hash and sizes, and, once asked for, where and with which [token] it is uploaded.
 */
data class UploadBlock(
    val index: Long,
    val size: Long,
    val rawSize: Long,
    val encSignature: String,
    val hashSha256: String,
    val type: Block.Type,
    val token: String = "",
    val url: String = "",
    val verifierToken: String? = null,
)
