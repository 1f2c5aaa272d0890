/*
 * Marker contract for migration key packets; it declares no members.
 */
package me.proton.core.drive.share.domain.repository

interface MigrationKeyPacketRepository
