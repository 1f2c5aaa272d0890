/*
 * Database contract that hands out the organization DAO and the organization keys DAO, on top of
 * the shared Database base.
 */
package me.proton.core.usersettings.data.db

import me.proton.core.data.room.db.Database
import me.proton.core.usersettings.data.db.dao.OrganizationDao
import me.proton.core.usersettings.data.db.dao.OrganizationKeysDao

interface OrganizationDatabase : Database {
    fun organizationDao(): OrganizationDao
    fun organizationKeysDao(): OrganizationKeysDao
}
