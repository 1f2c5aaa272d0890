/*
 * Parses the Any's payload bytes as a StringValue; convert itself never compares the Any's type
 * URL with typeUrl.
 */
package me.proton.drive.sdk.converter

import com.google.protobuf.Any
import com.google.protobuf.StringValue

object StringConverter : AnyConverter<String> {
    override val typeUrl: String = AnyConverter.TYPE_URL_PREFIX + "google.protobuf.StringValue"

    override fun convert(value: Any): String = StringValue.parseFrom(value.value).value
}
