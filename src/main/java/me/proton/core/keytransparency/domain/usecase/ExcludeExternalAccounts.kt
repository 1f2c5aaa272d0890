package me.proton.core.keytransparency.domain.usecase

import me.proton.core.domain.entity.Product
import me.proton.core.user.domain.entity.UserAddress

/**
 * External addresses have no keys in the key tree, so they are left out of checks.
 */
class ExcludeExternalAccounts(private val product: Product) {
    operator fun invoke(address: UserAddress): Boolean = address.type == ADDRESS_TYPE_EXTERNAL

    private companion object {
        const val ADDRESS_TYPE_EXTERNAL = 5
    }
}
