/*
 * A metric's name and version come from its SchemaId annotation, and its JSON comes from the
 * serializer of its runtime class.
 */
package me.proton.core.observability.domain.metrics

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.serializer
import me.proton.core.observability.domain.entity.SchemaId

/**
 * One metric sample: its labels, its value, and the schema named by its [SchemaId].
 */
abstract class ObservabilityData {
    abstract val Labels: Any?
    abstract val Value: Long

    /**
     * The id's last path segment loses ".schema.json" and the last "_v" part, so
     * "a/b/login_total_v2.schema.json" gives "login_total". A missing annotation throws
     * IllegalArgumentException.
     */
    val metricName: String
        get() = requireNotNull(this::class.java.getAnnotation(SchemaId::class.java)) {
            "${this::class.java.name} has no SchemaId."
        }.id.substringAfterLast('/').removeSuffix(".schema.json").substringBeforeLast("_v")

    /**
     * The text after the last "_v" is the version, such as 2 in that example. When it does not
     * parse as a number, 1 is used.
     */
    val metricVersion: Int
        get() = requireNotNull(this::class.java.getAnnotation(SchemaId::class.java)).id
            .removeSuffix(".schema.json").substringAfterLast("_v").toIntOrNull() ?: 1

    /**
     * The runtime class needs a generated serializer, or this call throws.
     */
    @OptIn(InternalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    fun toJsonElement(): JsonElement =
        Json.encodeToJsonElement(this::class.serializer() as KSerializer<ObservabilityData>, this)
}
