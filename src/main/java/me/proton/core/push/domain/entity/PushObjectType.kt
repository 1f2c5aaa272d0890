package me.proton.core.push.domain.entity

/**
 * Push types; value is the type string compared with the type of stored and server pushes.
 */
enum class PushObjectType(val value: String) {
    Notifications("Notifications")
}
