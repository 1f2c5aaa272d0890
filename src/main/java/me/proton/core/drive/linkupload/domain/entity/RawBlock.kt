package me.proton.core.drive.linkupload.domain.entity

/**
 * A plain block of an upload file link's content, stored as the file [name] in the link's block folder.
 */
data class RawBlock(
    val uploadFileLinkId: Long,
    val index: Long,
    val name: String,
)
