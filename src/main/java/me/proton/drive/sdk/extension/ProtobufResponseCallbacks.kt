/*
 * Getters that hand out the shared long and unit response-callback factories.
 */
package me.proton.drive.sdk.extension

internal fun getLongResponseCallback() = longResponseCallback

internal fun getUnitResponseCallback() = unitResponseCallback
