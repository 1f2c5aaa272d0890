/*
 * Picks the text to show for a throwable. An HTTP API error gives its decoded error text, falling
 * back to the HTTP message. Anything else gives the throwable's own message, which may be null;
 * for other ApiException errors that is the error's data-class string.
 */
package me.proton.core.network.presentation.util

import android.content.Context
import me.proton.core.domain.arch.ErrorMessageContext
import me.proton.core.network.domain.ApiException
import me.proton.core.network.domain.ApiResult

class ErrorMessageContextImpl(private val context: Context) : ErrorMessageContext {
    override fun getUserMessage(throwable: Throwable): String? = when (throwable) {
        is ApiException -> when (val error = throwable.error) {
            is ApiResult.Error.Http -> error.proton?.error ?: error.message
            else -> throwable.message
        }
        else -> throwable.message
    }
}
