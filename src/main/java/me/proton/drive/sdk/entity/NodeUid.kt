/*
 * Factory named like the type that returns the tilde-form LegacyNodeUid.
 */
package me.proton.drive.sdk.entity

fun NodeUid(value: String): LegacyNodeUid = LegacyNodeUid(value)
