/*
 * Database contract whose implementation supplies the LinkOfflineDao instance.
 */
package me.proton.core.drive.linkoffline.data.db

import me.proton.core.data.room.db.Database

interface LinkOfflineDatabase : Database {
    fun getLinkOfflineDao(): LinkOfflineDao
}
