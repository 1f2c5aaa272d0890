package me.proton.core.keytransparency.domain.usecase

/**
 * An obsolescence token starts with its creation time, in seconds, as 16 hex digits.
 */
class GetObsolescenceTokenTimestamp {
    operator fun invoke(token: String): Long = token.take(16).toLong(16)
}
