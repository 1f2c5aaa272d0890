/*
 * Thrown by the epoch and proof checks; the cause is optional.
 */
package me.proton.core.keytransparency.domain

class KeyTransparencyException(message: String, cause: Throwable? = null) : Exception(message, cause)
