/*
 * Wraps a label's string id so it is not mixed up with other strings.
 */
package me.proton.core.label.domain.entity

data class LabelId(val id: String)
