/*
 * Routes every UriResolver call to the resolver registered for the URI's scheme. When no resolver
 * matches, it answers null, or false for exists.
 */
package me.proton.core.drive.upload.data.resolver

import android.net.Uri
import java.io.InputStream
import me.proton.core.drive.upload.domain.resolver.UriResolver

class AggregatedUriResolver(
    private val uriResolvers: Map<String, UriResolver>,
) : UriResolver {
    private fun resolver(uriString: String): UriResolver? = uriResolvers[Uri.parse(uriString).scheme]

    override suspend fun <T> useInputStream(uriString: String, block: suspend (InputStream) -> T): T? =
        resolver(uriString)?.useInputStream(uriString, block)

    override suspend fun exists(uriString: String): Boolean = resolver(uriString)?.exists(uriString) ?: false

    override suspend fun getName(uriString: String): String? = resolver(uriString)?.getName(uriString)

    override suspend fun getSize(uriString: String): Long? = resolver(uriString)?.getSize(uriString)

    override suspend fun getMimeType(uriString: String): String? = resolver(uriString)?.getMimeType(uriString)

    override suspend fun getLastModified(uriString: String): Long? = resolver(uriString)?.getLastModified(uriString)

    override suspend fun getUriInfo(uriString: String): UriResolver.UriInfo? = resolver(uriString)?.getUriInfo(uriString)
}
