/*
 * Class that holds a UseHashKey use case and nothing else.
 */
package me.proton.core.drive.crypto.domain.usecase

import me.proton.core.drive.crypto.domain.usecase.base.UseHashKey

class HmacSha256(
    private val useHashKey: UseHashKey,
)
