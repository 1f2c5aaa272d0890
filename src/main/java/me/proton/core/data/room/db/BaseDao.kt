package me.proton.core.data.room.db

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Transaction
import androidx.room.Update

/**
 * Writes shared by all DAOs of one entity type.
 */
abstract class BaseDao<in T> {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertOrIgnore(vararg entities: T)

    @Update
    abstract suspend fun update(vararg entities: T): Int

    @Delete
    abstract suspend fun delete(vararg entities: T)

    /**
     * Inserts the rows that are new, then updates all of them.
     */
    @Transaction
    open suspend fun insertOrUpdate(vararg entities: T) {
        insertOrIgnore(*entities)
        update(*entities)
    }

    /**
     * Runs [block] on the list in chunks small enough for one SQL statement each.
     */
    open suspend fun <V> deleteChunked(list: List<V>, block: suspend (List<V>) -> Unit) {
        list.chunked(CHUNK_SIZE).forEach { block(it) }
    }

    private companion object {
        const val CHUNK_SIZE = 500
    }
}
