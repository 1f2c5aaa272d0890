/*
 * One telemetry event: numeric values and text dimensions under a group and name, timestamped in
 * milliseconds at construction.
 */
package me.proton.core.telemetry.domain.entity

data class TelemetryEvent(
    val id: Long? = null,
    val group: String,
    val name: String,
    val values: Map<String, Float> = emptyMap(),
    val dimensions: Map<String, String> = emptyMap(),
    val timestamp: Long = System.currentTimeMillis()
)
