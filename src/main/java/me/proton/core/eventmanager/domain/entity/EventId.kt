/*
 * Server event id; equal strings make equal ids, and lookups rely on that.
 */
package me.proton.core.eventmanager.domain.entity

data class EventId(val id: String)
