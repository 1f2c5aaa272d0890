/*
 * Lets a Room database expose its VolumeDao to the volume data layer.
 */
package me.proton.core.drive.volume.data.db

import me.proton.core.data.room.db.Database

interface VolumeDatabase : Database {
    fun getVolumeDao(): VolumeDao
}
