/*
 * An interface with no members; ReencryptKeyPacketImpl implements it.
 */
package me.proton.core.drive.crypto.domain.usecase.base

interface ReencryptKeyPacket
