/*
 * Database type that gives LabelLocalDataSourceImpl its LabelDao through labelDao().
 */
package me.proton.core.label.data.local

import me.proton.core.data.room.db.Database

interface LabelDatabase : Database {
    fun labelDao(): LabelDao
}
