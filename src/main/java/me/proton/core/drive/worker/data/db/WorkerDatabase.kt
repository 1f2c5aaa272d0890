/*
 * Lets a Room database hand out the WorkerDao that WorkerRepositoryImpl uses.
 */
package me.proton.core.drive.worker.data.db

import me.proton.core.data.room.db.Database

interface WorkerDatabase : Database {
    fun getWorkerDao(): WorkerDao
}
