/*
 * Keeps cookies in an in-memory list guarded by the instance lock. Saving replaces any cookie with
 * the same name, domain and path. Loading first drops expired cookies, then returns the ones that
 * match the URL.
 */
package me.proton.core.network.data

import android.content.Context
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

/**
 * Cookie jar shared by all API clients; cookies live for the process.
 */
class ProtonCookieStore(context: Context) : CookieJar {
    private val cookies = mutableListOf<Cookie>()

    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        cookies.forEach { new ->
            this.cookies.removeAll { it.name == new.name && it.domain == new.domain && it.path == new.path }
            this.cookies.add(new)
        }
    }

    @Synchronized
    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        val now = System.currentTimeMillis()
        // A cookie whose expiry equals the current time is kept until a later call.
        cookies.removeAll { it.expiresAt < now }
        return cookies.filter { it.matches(url) }
    }

    @Synchronized
    fun get(url: HttpUrl): List<Cookie> = loadForRequest(url)
}
