/*
 * Room DAO extending LinkDao with an ancestor query for a link. It also has a default method that
 * maps each entity with toLinkWithProperties on every emission of the flow.
 */
package me.proton.core.drive.linknode.data.db

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.link.data.db.LinkDao
import me.proton.core.drive.link.data.db.entity.LinkWithProperties
import me.proton.core.drive.link.data.db.entity.LinkWithPropertiesEntity

@Dao
interface LinkAncestorDao : LinkDao {
    fun getAncestors(userId: UserId, shareId: String, linkId: String): Flow<List<LinkWithPropertiesEntity>>

    fun getLinkWithPropertiesAncestors(userId: UserId, shareId: String, linkId: String): Flow<List<LinkWithProperties>> =
        getAncestors(userId, shareId, linkId).map { entities -> entities.map { it.toLinkWithProperties() } }
}
