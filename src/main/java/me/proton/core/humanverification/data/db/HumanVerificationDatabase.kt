/*
 * Makes the human verification details DAO available from a database.
 */
package me.proton.core.humanverification.data.db

import me.proton.core.data.room.db.Database

interface HumanVerificationDatabase : Database {
    fun humanVerificationDetailsDao(): HumanVerificationDetailsDao
}
