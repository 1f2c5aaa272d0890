/*
 * Wraps a push's server ID string; equality compares that string.
 */
package me.proton.core.push.domain.entity

data class PushId(val id: String)
