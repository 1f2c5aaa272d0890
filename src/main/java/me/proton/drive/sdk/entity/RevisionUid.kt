/*
 * A revision's uid; the factory function wraps strings as LegacyRevisionUid.
 */
package me.proton.drive.sdk.entity

interface RevisionUid : Uid

fun RevisionUid(value: String): RevisionUid = LegacyRevisionUid(value)
