package me.proton.drive.sdk.converter

import com.google.protobuf.Any

/**
 * Reads a value packed in a protobuf Any whose type URL is [typeUrl].
 */
interface AnyConverter<T> {
    val typeUrl: String

    fun convert(value: Any): T

    companion object {
        const val TYPE_URL_PREFIX = "type.googleapis.com/"
    }
}
