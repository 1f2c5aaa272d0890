/*
 * Database contract whose implementation supplies the LinkAncestorDao instance.
 */
package me.proton.core.drive.linknode.data.db

import me.proton.core.data.room.db.Database

interface LinkAncestorDatabase : Database {
    fun getLinkAncestorDao(): LinkAncestorDao
}
