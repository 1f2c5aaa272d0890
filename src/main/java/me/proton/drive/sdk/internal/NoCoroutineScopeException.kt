/*
 * A Throwable subclass, not an Exception, whose message and cause default to null.
 */
package me.proton.drive.sdk.internal

class NoCoroutineScopeException(message: String? = null, cause: Throwable? = null) : Throwable(message, cause)
