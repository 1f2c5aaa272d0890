package me.proton.core.userrecovery.data

import javax.inject.Inject
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.repository.UserAddressRepository
import me.proton.core.userrecovery.domain.CanUserDeviceRecover

class CanUserDeviceRecoverImpl @Inject constructor(
    private val userAddressRepository: UserAddressRepository
) : CanUserDeviceRecover {
    /** Only users with their own (internal) addresses hold keys a recovery file can restore. */
    override suspend operator fun invoke(userId: UserId): Boolean =
        userAddressRepository.getAddresses(userId).any { it.type != ADDRESS_TYPE_EXTERNAL }

    private companion object {
        const val ADDRESS_TYPE_EXTERNAL = 5
    }
}
