/*
 * Extends the shared Database type with an accessor returning the EntitlementDao.
 */
package me.proton.core.drive.entitlement.data.db

import me.proton.core.data.room.db.Database
import me.proton.core.drive.entitlement.data.db.dao.EntitlementDao

interface EntitlementDatabase : Database {
    fun getEntitlementDao(): EntitlementDao
}
