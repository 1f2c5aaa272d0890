/*
 * Builds the native client options from the app's options, always setting the bindings language to
 * Kotlin.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.entity.ProtonClientOptions
import proton.sdk.ProtonSdk

internal fun ProtonClientOptions.toProtobuf(): ProtonSdk.ProtonClientOptions =
    ProtonSdk.ProtonClientOptions.newBuilder()
        .setBindingsLanguage("Kotlin")
        .apply {
            // Only non-null values are set, so an unset option keeps the protobuf default.
            this@toProtobuf.baseUrl?.let { setBaseUrl(it) }
            this@toProtobuf.userAgent?.let { setUserAgent(it) }
            this@toProtobuf.entityCachePath?.let { setEntityCachePath(it) }
        }
        .build()
