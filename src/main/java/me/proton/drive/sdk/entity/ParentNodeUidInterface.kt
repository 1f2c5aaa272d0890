package me.proton.drive.sdk.entity

/**
 * A parent node's uid (the factory function of the same name is in ParentNodeUid.kt).
 */
interface ParentNodeUid : Uid
