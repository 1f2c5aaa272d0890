package me.proton.core.network.domain.client

/**
 * Headers added to every API request.
 */
interface ExtraHeaderProvider {
    val headers: List<Pair<String, String>>
    fun addHeaders(vararg headers: Pair<String, String>)
}
