/*
 * Turns a registered key list into a JSON string and back so it fits one stored value. Null stays
 * null both ways, an empty list becomes [], and a malformed string makes decoding throw.
 */
package me.proton.core.usersettings.data.db

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import me.proton.core.usersettings.data.entity.RegisteredKeyEntity

class UserSettingsConverters {
    private val serializer = ListSerializer(RegisteredKeyEntity.serializer())

    fun fromListOfRegisteredKeyEntityToString(value: List<RegisteredKeyEntity>?): String? =
        value?.let { Json.encodeToString(serializer, it) }

    fun fromStringToListOfRegisteredKeyEntity(value: String?): List<RegisteredKeyEntity>? =
        value?.let { Json.decodeFromString(serializer, it) }
}
