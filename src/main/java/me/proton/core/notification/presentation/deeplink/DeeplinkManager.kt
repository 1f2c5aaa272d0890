package me.proton.core.notification.presentation.deeplink

import android.content.Context
import android.content.Intent
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Deep link paths like `user/{userId}/notification/{notificationId}/open`, each with the handlers
 * registered for it.
 */
class DeeplinkManager {
    private val handlers = CopyOnWriteArrayList<Pair<Regex, (DeeplinkContext) -> Boolean>>()

    fun register(path: String, block: (DeeplinkContext) -> Boolean) {
        val pattern = path.split('/').joinToString("/") { part ->
            if (part.startsWith("{") && part.endsWith("}")) "([^/]+)" else Regex.escape(part)
        }
        handlers.add(Regex("^$pattern$") to block)
    }

    /** Runs the handlers matching [path]; true when one of them handled it. */
    fun handle(path: String, context: Context? = null): Boolean = handlers.map { (regex, block) ->
        regex.find(path)?.let { block(DeeplinkContext(context, path, it.groupValues.drop(1))) } ?: false
    }.any { it }

    fun handle(intent: Intent, context: Context? = null): Boolean =
        intent.getStringExtra(EXTRA_PATH)?.let { handle(it, context) } ?: false

    companion object {
        const val EXTRA_PATH = "me.proton.core.notification.deeplink.path"
    }
}
