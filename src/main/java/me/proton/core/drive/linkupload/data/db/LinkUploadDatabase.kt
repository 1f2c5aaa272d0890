/*
 * Database contract for upload bookkeeping that supplies five DAOs: upload links, upload blocks,
 * bulk uploads, raw blocks and upload tags. Each getter returns the DAO its implementation builds.
 */
package me.proton.core.drive.linkupload.data.db

import me.proton.core.data.room.db.Database
import me.proton.core.drive.linkupload.data.db.dao.LinkUploadDao
import me.proton.core.drive.linkupload.data.db.dao.RawBlockDao
import me.proton.core.drive.linkupload.data.db.dao.UploadBlockDao
import me.proton.core.drive.linkupload.data.db.dao.UploadBulkDao
import me.proton.core.drive.linkupload.data.db.dao.UploadTagDao

interface LinkUploadDatabase : Database {
    fun getLinkUploadDao(): LinkUploadDao

    fun getUploadBlockDao(): UploadBlockDao

    fun getUploadBulkDao(): UploadBulkDao

    fun getRawBlockDao(): RawBlockDao

    fun getUploadTagDao(): UploadTagDao
}
