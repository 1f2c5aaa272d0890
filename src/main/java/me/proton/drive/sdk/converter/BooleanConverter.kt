/*
 * Parses the Any's payload bytes as a BoolValue; convert itself never compares the Any's type URL
 * with typeUrl.
 */
package me.proton.drive.sdk.converter

import com.google.protobuf.Any
import com.google.protobuf.BoolValue

object BooleanConverter : AnyConverter<Boolean> {
    override val typeUrl: String = AnyConverter.TYPE_URL_PREFIX + "google.protobuf.BoolValue"

    override fun convert(value: Any): Boolean = BoolValue.parseFrom(value.value).value
}
