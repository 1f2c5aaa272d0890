/*
 * Use case wired with the content key builder.
 */
package me.proton.core.drive.key.domain.usecase

class GetContentKey(
    private val buildContentKey: BuildContentKey,
)
