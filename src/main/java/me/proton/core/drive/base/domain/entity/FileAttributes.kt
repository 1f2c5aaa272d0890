/*
 * Optional media details; every field defaults to empty or null when unknown.
 */
package me.proton.core.drive.base.domain.entity

data class FileAttributes(
    val cameraExifTags: Map<String, String> = emptyMap(),
    val duration: Long? = null,
    val width: Int? = null,
    val height: Int? = null,
)
