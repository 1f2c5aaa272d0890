package me.proton.core.keytransparency.data.usecase

import me.proton.core.keytransparency.domain.entity.HostType
import me.proton.core.keytransparency.domain.usecase.GetHostType
import okhttp3.HttpUrl

/**
 * The kind of backend the app talks to, from the API host.
 */
class GetHostTypeImpl(private val baseUrl: HttpUrl) : GetHostType {
    override fun invoke(): HostType = when {
        baseUrl.host == "localhost" || baseUrl.host.endsWith(".local") -> HostType.Other
        baseUrl.host.contains("black") -> HostType.Black
        else -> HostType.Production
    }
}
