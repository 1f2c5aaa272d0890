/*
 * Database part that hands out the DAO for link selection rows.
 */
package me.proton.core.drive.link.selection.data.db

import me.proton.core.data.room.db.Database
import me.proton.core.drive.link.selection.data.db.dao.LinkSelectionDao

interface LinkSelectionDatabase : Database {
    fun getLinkSelectionDao(): LinkSelectionDao
}
