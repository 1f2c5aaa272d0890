/*
 * Implements each auth device remote operation by handing a fixed API path to
 * AuthServerStandIn.call and returning its result. Each operation has its own path under
 * auth/v4/devices, except that creating a device and listing devices both use auth/v4/devices
 * itself.
 */
package me.proton.core.auth.data.repository

import me.proton.core.auth.data.api.AuthServerStandIn
import me.proton.core.auth.domain.entity.AuthDevice
import me.proton.core.auth.domain.entity.AuthDeviceId
import me.proton.core.auth.domain.repository.AuthDeviceRemoteDataSource
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.domain.entity.UserId
import me.proton.core.network.data.ApiProvider
import javax.inject.Inject

/** Auth device calls of the account API; the sign-in service is a stand-in ([AuthServerStandIn]). */
class AuthDeviceRemoteDataSourceImpl @Inject constructor(
    private val provider: ApiProvider,
    private val context: CryptoContext
) : AuthDeviceRemoteDataSource {

    /**
     * Shares the path auth/v4/devices with getAuthDevices; the result expected here is the new
     * device's id rather than a list.
     */
    override suspend fun createDevice(userId: UserId, deviceName: String, activationToken: String?): AuthDeviceId =
        AuthServerStandIn.call("auth/v4/devices")

    override suspend fun associateDevice(userId: UserId, deviceId: AuthDeviceId, deviceToken: String): String =
        AuthServerStandIn.call("auth/v4/devices/associate")

    /**
     * encryptedSecret arrives already encrypted by the caller; no encryption is added here.
     */
    override suspend fun activateDevice(userId: UserId, deviceId: AuthDeviceId, encryptedSecret: String) =
        AuthServerStandIn.call("auth/v4/devices/activate")

    override suspend fun rejectAuthDevice(userId: UserId, deviceId: AuthDeviceId) =
        AuthServerStandIn.call("auth/v4/devices/reject")

    override suspend fun requestAdminHelp(userId: UserId, deviceId: AuthDeviceId) =
        AuthServerStandIn.call("auth/v4/devices/admin")

    override suspend fun deleteDevice(userId: UserId, deviceId: AuthDeviceId) =
        AuthServerStandIn.call("auth/v4/devices/delete")

    override suspend fun getAuthDevices(userId: UserId): List<AuthDevice> =
        AuthServerStandIn.call("auth/v4/devices")
}
