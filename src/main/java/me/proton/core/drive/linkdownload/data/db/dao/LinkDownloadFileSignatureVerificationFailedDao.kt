/*
 * Declares a Room DAO for signature verification failure rows that adds nothing beyond what
 * BaseDao provides.
 */
package me.proton.core.drive.linkdownload.data.db.dao

import androidx.room.Dao
import me.proton.core.data.room.db.BaseDao
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadFileSignatureVerificationFailedEntity

@Dao
abstract class LinkDownloadFileSignatureVerificationFailedDao : BaseDao<LinkDownloadFileSignatureVerificationFailedEntity>()
