/*
 * Wraps the string id of the event scope that nodes carry.
 */
package me.proton.drive.sdk.entity

data class ScopeId(val value: String)
