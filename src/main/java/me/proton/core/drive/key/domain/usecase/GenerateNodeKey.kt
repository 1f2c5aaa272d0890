/*
 * Use case wired with nested private key generation, its only dependency.
 */
package me.proton.core.drive.key.domain.usecase

import me.proton.core.drive.cryptobase.domain.usecase.GenerateNestedPrivateKey

class GenerateNodeKey(
    private val generateNestedPrivateKey: GenerateNestedPrivateKey,
)
