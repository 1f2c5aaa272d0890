/*
 * Checks a nullable version name and returns whether it is accepted.
 */
package me.proton.core.network.domain.client

interface ClientVersionValidator {
    fun validate(versionName: String?): Boolean
}
