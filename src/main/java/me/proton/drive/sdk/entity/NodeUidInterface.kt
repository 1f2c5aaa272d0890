package me.proton.drive.sdk.entity

/**
 * A node's uid (the factory function of the same name is in NodeUid.kt).
 */
interface NodeUid : Uid
