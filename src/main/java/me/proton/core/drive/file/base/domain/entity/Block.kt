/*
 * One content block: its index, download URL, optional hash and signature, and whether it holds
 * file content or a thumbnail.
 */
package me.proton.core.drive.file.base.domain.entity

data class Block(
    val index: Long,
    val url: String,
    val hashSha256: String? = null,
    val encSignature: String? = null,
    val type: Type = Type.FILE,
) {
    enum class Type {
        FILE,
        THUMBNAIL_DEFAULT,
        THUMBNAIL_PHOTO,
    }
}
