/*
 * Contract that turns an input byte array into an output byte array.
 */
package me.proton.core.drive.base.domain.usecase

interface Sha256 {
    operator fun invoke(input: ByteArray): ByteArray
}
