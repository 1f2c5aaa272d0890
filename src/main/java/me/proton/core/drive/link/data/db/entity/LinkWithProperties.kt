package me.proton.core.drive.link.data.db.entity

/**
 * A link with its properties row and tags, as written and read together.
 */
data class LinkWithProperties(
    val link: LinkEntity,
    val properties: LinkPropertiesEntity?,
    val tags: List<Long> = emptyList(),
)
