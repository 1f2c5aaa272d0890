/*
 * Implements EncryptData, which declares no members, so nothing is overridden.
 */
package me.proton.core.drive.crypto.data.usecase

import me.proton.core.drive.crypto.domain.usecase.EncryptData

class EncryptDataImpl : EncryptData
