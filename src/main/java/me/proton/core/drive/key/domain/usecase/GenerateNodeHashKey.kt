/*
 * Use case wired with hash key generation and the node key lookup.
 */
package me.proton.core.drive.key.domain.usecase

import me.proton.core.drive.cryptobase.domain.usecase.GenerateHashKey

class GenerateNodeHashKey(
    private val generateHashKey: GenerateHashKey,
    private val getNodeKey: GetNodeKey,
)
