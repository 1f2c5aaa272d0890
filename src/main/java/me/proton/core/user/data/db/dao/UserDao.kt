/*
 * Room DAO for stored users, with single-column reads and writes for the encrypted passphrase and
 * the three used-space counters.
 */
package me.proton.core.user.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.crypto.common.keystore.EncryptedByteArray
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.user.data.entity.UserEntity

@Dao
abstract class UserDao : BaseDao<UserEntity>() {
    /**
     * Null when no row has that id.
     */
    @Query("SELECT * FROM UserEntity WHERE userId = :id")
    abstract suspend fun getByUserId(id: UserId): UserEntity?

    @Query("SELECT * FROM UserEntity WHERE userId = :userId")
    abstract fun observeByUserId(userId: UserId): Flow<UserEntity?>

    /**
     * Null both when the user row is missing and when its passphrase column is null.
     */
    @Query("SELECT passphrase FROM UserEntity WHERE userId = :id")
    abstract suspend fun getPassphrase(id: UserId): EncryptedByteArray?

    @Query("UPDATE UserEntity SET passphrase = :passphrase WHERE userId = :id")
    abstract suspend fun setPassphrase(id: UserId, passphrase: EncryptedByteArray)

    /**
     * Each counter is written alone, leaving the others untouched; with no matching row the UPDATE
     * changes nothing.
     */
    @Query("UPDATE UserEntity SET usedSpace = :usedSpace WHERE userId = :id")
    abstract suspend fun setUsedSpace(id: UserId, usedSpace: Long)

    @Query("UPDATE UserEntity SET usedBaseSpace = :usedBaseSpace WHERE userId = :id")
    abstract suspend fun setUsedBaseSpace(id: UserId, usedBaseSpace: Long)

    @Query("UPDATE UserEntity SET usedDriveSpace = :usedDriveSpace WHERE userId = :id")
    abstract suspend fun setUsedDriveSpace(id: UserId, usedDriveSpace: Long)
}
