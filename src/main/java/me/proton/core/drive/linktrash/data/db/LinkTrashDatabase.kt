/*
 * Database contract supplying three trash DAOs: per-link trash state, links grouped under a work
 * id, and the time each volume's trash was last fetched.
 */
package me.proton.core.drive.linktrash.data.db

import me.proton.core.data.room.db.Database
import me.proton.core.drive.linktrash.data.db.dao.LinkTrashDao
import me.proton.core.drive.linktrash.data.db.dao.TrashMetadataDao
import me.proton.core.drive.linktrash.data.db.dao.TrashWorkDao

interface LinkTrashDatabase : Database {
    fun getLinkTrashDao(): LinkTrashDao

    fun getTrashWorkDao(): TrashWorkDao

    fun getTrashMetadataDao(): TrashMetadataDao
}
