/*
 * Contract for reporting a throwable with an optional extra message.
 */
package me.proton.core.drive.base.domain.usecase

interface ReportError {
    operator fun invoke(error: Throwable, message: String? = null)
}
