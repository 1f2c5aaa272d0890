package me.proton.drive.sdk.entity

/**
 * Hides LegacyParentNodeUid behind the ParentNodeUid type; the value is not checked until read.
 */
fun ParentNodeUid(value: String): ParentNodeUid = LegacyParentNodeUid(value)
