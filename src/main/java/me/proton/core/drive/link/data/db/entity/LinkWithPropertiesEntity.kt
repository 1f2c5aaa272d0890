package me.proton.core.drive.link.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Embedded

/**
 * One joined row: the link, its properties (at most one kind is set), its tags folded into
 * [tagsData] ("2,5") and the type of its parent link.
 */
data class LinkWithPropertiesEntity(
    @Embedded val link: LinkEntity,
    @Embedded val folderProperties: LinkFolderPropertiesEntity?,
    @Embedded val fileProperties: LinkFilePropertiesEntity?,
    @Embedded val albumProperties: LinkAlbumPropertiesEntity?,
    @ColumnInfo(name = "tags_data") val tagsData: String?,
    @ColumnInfo(name = "parent_type") val parentType: Long?,
) {
    val tags: List<Long> get() = tagsData?.split(',')?.mapNotNull { it.trim().toLongOrNull() }.orEmpty()

    fun toLinkWithProperties(): LinkWithProperties = LinkWithProperties(
        link = link,
        properties = fileProperties ?: folderProperties ?: albumProperties,
        tags = tags,
    )
}
