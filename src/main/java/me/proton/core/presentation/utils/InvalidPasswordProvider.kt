package me.proton.core.presentation.utils

import android.content.Context
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds the list of common passwords (one a line, in the app asset [ASSET_NAME]) that a new
 * password must not be.
 */
@Singleton
class InvalidPasswordProvider @Inject constructor(
    private val context: Context
) {
    private val invalidPasswords: Set<String> by lazy {
        try {
            context.assets.open(ASSET_NAME).bufferedReader().useLines { lines ->
                lines.map { it.trim() }.filter { it.isNotEmpty() }.toSet()
            }
        } catch (e: IOException) {
            emptySet()
        }
    }

    fun init() {
        invalidPasswords.size
    }

    fun isPasswordCommon(password: String): Boolean = password in invalidPasswords

    companion object {
        const val ASSET_NAME = "invalid_passwords.txt"
    }
}
