/*
 * Wraps the string naming a selection; Room stores it as that string.
 */
package me.proton.core.drive.link.selection.domain.entity

data class SelectionId(val id: String)
