package me.proton.core.configuration

import android.content.Context
import android.net.Uri

/**
 * Reads configuration fields published by a configuration content provider on the device.
 */
class ContentResolverConfigManager(private val context: Context) {
    fun queryAtClassPath(className: String): Map<String, String>? {
        val uri = Uri.parse("content://$className.config")
        // Any exception, such as a security exception, gives null. A null cursor and a cursor with
        // no rows also give null.
        return runCatching {
            context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                if (!cursor.moveToFirst()) return@use null
                // Each column's value is read as a string, so a column holding null maps to a null
                // value.
                cursor.columnNames.associateWith { cursor.getString(cursor.getColumnIndexOrThrow(it)) }
            }
        }.getOrNull()
    }
}
