/*
 * The network kinds a queued download can be tied to: unmetered, metered or any.
 */
package me.proton.core.drive.drivelink.download.domain.entity

enum class NetworkType {
    UNMETERED,
    METERED,
    ANY,
}
