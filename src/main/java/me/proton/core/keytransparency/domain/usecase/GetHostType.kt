/*
 * Declares a single call returning the host type, which GetKeyTransparencyParameters maps to a
 * parameter set.
 */
package me.proton.core.keytransparency.domain.usecase

import me.proton.core.keytransparency.domain.entity.HostType

interface GetHostType {
    operator fun invoke(): HostType
}
