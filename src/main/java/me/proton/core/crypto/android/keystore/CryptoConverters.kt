/*
 * Room type converters between byte columns and EncryptedByteArray; null stays null, and the same
 * array is wrapped or unwrapped without copying.
 */
package me.proton.core.crypto.android.keystore

import androidx.room.TypeConverter
import me.proton.core.crypto.common.keystore.EncryptedByteArray

class CryptoConverters {
    @TypeConverter
    fun fromByteArrayToEncryptedByteArray(value: ByteArray?): EncryptedByteArray? = value?.let { EncryptedByteArray(it) }

    @TypeConverter
    fun fromEncryptedByteArrayToByteArray(value: EncryptedByteArray?): ByteArray? = value?.array
}
