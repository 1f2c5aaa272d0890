/*
 * Declares the organization keys access by user id, a nullable read and a delete, over BaseDao's
 * generic writes.
 */
package me.proton.core.usersettings.data.db.dao

import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.usersettings.data.entity.OrganizationKeysEntity

abstract class OrganizationKeysDao : BaseDao<OrganizationKeysEntity>() {
    abstract suspend fun getByUserId(userId: UserId): OrganizationKeysEntity?
    abstract suspend fun delete(userId: UserId)
}
