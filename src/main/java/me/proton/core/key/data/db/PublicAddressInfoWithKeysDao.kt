/*
 * Reads one address-info row by email together with its related rows, either as an observed Flow
 * or as a one-shot suspend lookup; both give null when no row matches.
 */
package me.proton.core.key.data.db

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow
import me.proton.core.key.data.entity.PublicAddressInfoWithKeys

@Dao
public abstract class PublicAddressInfoWithKeysDao {
    /**
     * The transaction makes the main row and its related rows load as one consistent read.
     */
    @Transaction
    @Query("SELECT * FROM PublicAddressInfoEntity WHERE email = :email LIMIT 1")
    public abstract fun findWithKeysByEmail(email: String): Flow<PublicAddressInfoWithKeys?>

    @Transaction
    @Query("SELECT * FROM PublicAddressInfoEntity WHERE email = :email LIMIT 1")
    public abstract suspend fun getWithKeysByEmail(email: String): PublicAddressInfoWithKeys?
}
