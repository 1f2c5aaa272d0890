/*
 * Native functions that map an object to a Long handle and delete it.
 */
package me.proton.drive.sdk.internal

internal object JniWeakReference {

    @JvmStatic
    external fun create(obj: Any): Long

    @JvmStatic
    external fun delete(handle: Long)
}
