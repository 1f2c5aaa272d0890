/*
 * Room database contract that hands out the flag DAO to the local data source.
 */
package me.proton.core.featureflag.data.db

import me.proton.core.data.room.db.Database

interface FeatureFlagDatabase : Database {
    fun featureFlagDao(): FeatureFlagDao
}
