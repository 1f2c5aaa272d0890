/*
 * Use case wired with the node hash key builder.
 */
package me.proton.core.drive.key.domain.usecase

class GetNodeHashKey(
    private val buildNodeHashKey: BuildNodeHashKey,
)
