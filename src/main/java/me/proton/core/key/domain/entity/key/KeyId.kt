/*
 * Wraps a key's id string in its own type, compared by value.
 */
package me.proton.core.key.domain.entity.key

data class KeyId(val id: String)
