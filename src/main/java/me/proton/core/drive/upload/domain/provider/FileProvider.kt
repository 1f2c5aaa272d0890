/*
 * Turns a stored path string into a File; EncryptBlocks opens raw block files this way.
 */
package me.proton.core.drive.upload.domain.provider

import java.io.File

interface FileProvider {
    fun getFile(path: String): File
}
