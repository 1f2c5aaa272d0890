package me.proton.core.drive.link.data.db

import me.proton.core.data.room.db.Database

interface LinkDatabase : Database {
    fun getLinkDao(): LinkDao
}
