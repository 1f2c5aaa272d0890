package me.proton.core.drive.base.data.datastore

import java.io.File
import java.util.Properties

/**
 * Per-user key/value settings kept in a properties file inside the user's data store folder.
 */
class UserDataStore(folder: File) {
    private val file = File(folder, "user.properties")
    private val properties = Properties().apply {
        if (file.exists()) file.inputStream().use { input -> load(input) }
    }

    fun get(key: String): String? = synchronized(properties) { properties.getProperty(key) }

    fun set(key: String, value: String?) = synchronized(properties) {
        if (value == null) properties.remove(key) else properties.setProperty(key, value)
        file.outputStream().use { output -> properties.store(output, null) }
    }
}
