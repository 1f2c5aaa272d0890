/*
 * Parses the Any's payload bytes as an Int64Value; convert itself never compares the Any's type
 * URL with typeUrl.
 */
package me.proton.drive.sdk.converter

import com.google.protobuf.Any
import com.google.protobuf.Int64Value

object LongConverter : AnyConverter<Long> {
    override val typeUrl: String = AnyConverter.TYPE_URL_PREFIX + "google.protobuf.Int64Value"

    override fun convert(value: Any): Long = Int64Value.parseFrom(value.value).value
}
