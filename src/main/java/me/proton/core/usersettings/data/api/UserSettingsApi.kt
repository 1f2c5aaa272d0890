/*
 * Declares the Retrofit endpoints for reading and changing account settings. Reads and the
 * telemetry and crash report toggles return the full settings. The email and password changes
 * carry SRP proofs and return the settings with a server proof. Username and recovery secret
 * return only a code.
 */
package me.proton.core.usersettings.data.api

import me.proton.core.network.data.protonApi.BaseRetrofitApi
import me.proton.core.usersettings.data.api.request.RecoverySecretRequest
import me.proton.core.usersettings.data.api.request.SettingRequest
import me.proton.core.usersettings.data.api.request.UpdateLoginPasswordRequest
import me.proton.core.usersettings.data.api.request.UpdateRecoveryEmailRequest
import me.proton.core.usersettings.data.api.request.UsernameRequest
import me.proton.core.usersettings.data.api.response.CodeResponse
import me.proton.core.usersettings.data.api.response.SingleUserSettingsResponse
import me.proton.core.usersettings.data.api.response.UpdateUserSettingsResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT

interface UserSettingsApi : BaseRetrofitApi {
    @GET("core/v4/settings")
    suspend fun getUserSettings(): SingleUserSettingsResponse

    @PUT("core/v4/settings/email")
    suspend fun updateRecoveryEmail(@Body request: UpdateRecoveryEmailRequest): UpdateUserSettingsResponse

    /**
     * Telemetry and crash reports share SettingRequest, sent as 1 for on and 0 for off.
     */
    @PUT("core/v4/settings/telemetry")
    suspend fun updateTelemetry(@Body request: SettingRequest): SingleUserSettingsResponse

    @PUT("core/v4/settings/crashreports")
    suspend fun updateCrashReports(@Body request: SettingRequest): SingleUserSettingsResponse

    @PUT("core/v4/settings/username")
    suspend fun setUsername(@Body request: UsernameRequest): CodeResponse

    @PUT("core/v4/settings/password")
    suspend fun updateLoginPassword(@Body request: UpdateLoginPasswordRequest): UpdateUserSettingsResponse

    /**
     * The only POST here; every other change uses PUT.
     */
    @POST("core/v4/settings/recovery/secret")
    suspend fun setRecoverySecret(@Body request: RecoverySecretRequest): CodeResponse
}
