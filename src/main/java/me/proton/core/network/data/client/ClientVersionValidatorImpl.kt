/*
 * Checks a version name against one fixed pattern; a null name fails.
 */
package me.proton.core.network.data.client

import me.proton.core.network.domain.client.ClientVersionValidator

/**
 * A version header reads `<platform>-<app>@<major>.<minor>.<patch>[-<suffix>]`.
 */
class ClientVersionValidatorImpl : ClientVersionValidator {
    override fun validate(versionName: String?): Boolean =
        versionName != null && VERSION.matches(versionName)

    private companion object {
        val VERSION = Regex("^[a-z]+-[a-z-]+@\\d+\\.\\d+\\.\\d+(\\.\\d+)?(-[A-Za-z0-9.+-]+)?$")
    }
}
