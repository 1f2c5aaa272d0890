/*
 * Wraps the raw volume id string in its own type, and equality compares that string.
 */
package me.proton.core.drive.volume.domain.entity

data class VolumeId(val id: String)
