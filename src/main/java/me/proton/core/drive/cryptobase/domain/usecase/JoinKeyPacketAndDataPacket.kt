/*
 * Keeps a GetUnarmored instance as its one private constructor property.
 */
package me.proton.core.drive.cryptobase.domain.usecase

class JoinKeyPacketAndDataPacket(
    private val getUnarmored: GetUnarmored,
)
