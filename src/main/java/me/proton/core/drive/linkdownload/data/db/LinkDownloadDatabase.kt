/*
 * Database part that hands out the DAO for download state and the DAO for signature verification
 * failures.
 */
package me.proton.core.drive.linkdownload.data.db

import me.proton.core.data.room.db.Database
import me.proton.core.drive.linkdownload.data.db.dao.LinkDownloadDao
import me.proton.core.drive.linkdownload.data.db.dao.LinkDownloadFileSignatureVerificationFailedDao

interface LinkDownloadDatabase : Database {
    fun getLinkDownloadDao(): LinkDownloadDao

    fun getLinkDownloadFileSignatureVerificationFailedDao(): LinkDownloadFileSignatureVerificationFailedDao
}
