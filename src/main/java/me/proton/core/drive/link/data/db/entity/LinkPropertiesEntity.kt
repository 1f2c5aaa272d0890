package me.proton.core.drive.link.data.db.entity

import me.proton.core.domain.entity.UserId

/**
 * Properties row of one link: file, folder or album properties.
 */
sealed interface LinkPropertiesEntity {
    val userId: UserId
    val shareId: String
    val linkId: String
}
