/*
 * An interface with no members; EncryptDataImpl implements it.
 */
package me.proton.core.drive.crypto.domain.usecase

interface EncryptData
