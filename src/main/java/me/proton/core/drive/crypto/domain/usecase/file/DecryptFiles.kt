/*
 * Takes UseSessionKey and DecryptFile as its two dependencies; DecryptFile returns its output File
 * inside a Result.
 */
package me.proton.core.drive.crypto.domain.usecase.file

import me.proton.core.drive.crypto.domain.usecase.base.UseSessionKey
import me.proton.core.drive.cryptobase.domain.usecase.DecryptFile

class DecryptFiles(
    private val useSessionKey: UseSessionKey,
    private val decryptFile: DecryptFile,
)
