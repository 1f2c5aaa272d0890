/*
 * Room database contract that hands out the share DAO and the share-membership DAO.
 */
package me.proton.core.drive.share.data.db

import me.proton.core.data.room.db.Database

interface ShareDatabase : Database {
    fun getShareDao(): ShareDao
    fun getShareMembershipDao(): ShareMembershipDao
}
