package me.proton.core.domain.arch

/**
 * Turns an error into a message for the user.
 */
interface ErrorMessageContext {
    fun getUserMessage(throwable: Throwable): String?
}
