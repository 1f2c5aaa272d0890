/*
 * STAND-IN for the account API server's sign-in endpoints (auth info, login, second factor,
 * sessions, sign-up checks, auth devices), which are not rebuilt and not reachable here.
 * Every call fails with [AuthServerUnavailableException]; it holds no accounts and no answers.
 */
package me.proton.core.auth.data.api

object AuthServerStandIn {

    class AuthServerUnavailableException(endpoint: String) :
        IllegalStateException("The sign-in service is not available here ($endpoint).")

    fun call(endpoint: String): Nothing = throw AuthServerUnavailableException(endpoint)
}
