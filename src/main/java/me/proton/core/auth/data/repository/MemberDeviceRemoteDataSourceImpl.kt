package me.proton.core.auth.data.repository

import me.proton.core.auth.data.api.AuthServerStandIn
import me.proton.core.auth.domain.entity.MemberDevice
import me.proton.core.auth.domain.repository.MemberDeviceRemoteDataSource
import me.proton.core.domain.entity.UserId
import me.proton.core.network.data.ApiProvider
import javax.inject.Inject

/** Pending member devices from the account API; the sign-in service is a stand-in ([AuthServerStandIn]). */
class MemberDeviceRemoteDataSourceImpl @Inject constructor(
    private val provider: ApiProvider
) : MemberDeviceRemoteDataSource {

    override suspend fun getPendingMemberDevices(userId: UserId): List<MemberDevice> =
        AuthServerStandIn.call("members/devices/pending")
}
