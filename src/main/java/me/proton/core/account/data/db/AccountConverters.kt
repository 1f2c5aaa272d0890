/*
 * Lets Room store AccountState, SessionState and AccountType as their enum names in text columns
 * and read them back. Null passes through unchanged in both directions. valueOf throws on a stored
 * name that is no longer in the enum, so renaming a constant breaks reads of existing rows.
 */
package me.proton.core.account.data.db

import androidx.room.TypeConverter
import me.proton.core.account.domain.entity.AccountState
import me.proton.core.account.domain.entity.AccountType
import me.proton.core.account.domain.entity.SessionState

class AccountConverters {
    @TypeConverter
    fun fromAccountStateToString(value: AccountState?): String? = value?.name

    @TypeConverter
    fun fromStringToAccountState(value: String?): AccountState? = value?.let { AccountState.valueOf(it) }

    @TypeConverter
    fun fromSessionStateToString(value: SessionState?): String? = value?.name

    @TypeConverter
    fun fromStringToSessionState(value: String?): SessionState? = value?.let { SessionState.valueOf(it) }

    @TypeConverter
    fun fromAccountTypeToString(value: AccountType?): String? = value?.name

    @TypeConverter
    fun fromStringToAccountType(value: String?): AccountType? = value?.let { AccountType.valueOf(it) }
}
