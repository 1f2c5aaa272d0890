/*
 * Room type converters that store AuthDeviceId and MemberDeviceId as their id string and wrap a
 * stored string back into the id type. Null maps to null in both directions.
 */
package me.proton.core.auth.data.db

import androidx.room.TypeConverter
import me.proton.core.auth.domain.entity.AuthDeviceId
import me.proton.core.auth.domain.entity.MemberDeviceId

class AuthConverters {

    @TypeConverter
    fun fromAuthDeviceIdToString(value: AuthDeviceId?): String? = value?.id

    @TypeConverter
    fun fromStringToAuthDeviceId(value: String?): AuthDeviceId? = value?.let { AuthDeviceId(it) }

    @TypeConverter
    fun fromMemberDeviceIdToString(value: MemberDeviceId?): String? = value?.id

    @TypeConverter
    fun fromStringToMemberDeviceId(value: String?): MemberDeviceId? = value?.let { MemberDeviceId(it) }
}
