/*
 * Creates the native SDK drive client for a user at most once and hands the same instance back on
 * later calls. getOrCreate runs entirely under one mutex. A cached client is returned as is.
 * Otherwise ProtonDriveSdk.protonDriveClientCreate receives the user's authenticated API, own and
 * public address resolvers, two per-user permanent cache folders, the client uid, an optional
 * logger, a metrics callback and a feature-flag check, and the new client is stored. Any exception
 * on the way comes back as a failed Result and leaves the cache untouched.
 */
package me.proton.android.drive.provider

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import me.proton.android.drive.sdk.DrivePublicAddressResolver
import me.proton.android.drive.sdk.SdkMetricsNotifier
import me.proton.android.drive.usecase.GetOrCreateSdkLoggerProvider
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.provider.ProtonDriveClientProvider
import me.proton.core.drive.base.domain.usecase.GetOrCreateClientUid
import me.proton.core.drive.base.domain.usecase.GetPermanentFolder
import me.proton.core.drive.feature.flag.domain.entity.FeatureFlag
import me.proton.core.drive.feature.flag.domain.entity.FeatureFlagId
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag
import me.proton.core.drive.key.domain.usecase.GetPublicAddressInfo
import me.proton.core.network.data.ApiProvider
import me.proton.core.user.domain.repository.UserAddressRepository
import me.proton.drive.sdk.HttpSdkApi
import me.proton.drive.sdk.ProtonDriveClient
import me.proton.drive.sdk.ProtonDriveSdk

/** One native SDK drive client per user, created on first use. */
class AppProtonDriveClientProvider(
    private val configurationProvider: ConfigurationProvider,
    private val apiProvider: ApiProvider,
    private val cryptoContext: CryptoContext,
    private val userAddressRepository: UserAddressRepository,
    private val getPublicAddressInfo: GetPublicAddressInfo,
    private val getPermanentFolder: GetPermanentFolder,
    private val getOrCreateClientUid: GetOrCreateClientUid,
    private val sdkMetricsNotifier: SdkMetricsNotifier,
    private val getFeatureFlag: GetFeatureFlag,
    private val getOrCreateSdkLoggerProvider: GetOrCreateSdkLoggerProvider,
) : ProtonDriveClientProvider {
    /**
     * Guards the check-then-create step, so two first calls for one user cannot both create a
     * client. Calls for different users also wait on it.
     */
    private val mutex = Mutex()
    private val clients = ConcurrentHashMap<UserId, ProtonDriveClient>()

    override suspend fun getOrCreate(userId: UserId): Result<ProtonDriveClient> = runCatching {
        mutex.withLock {
            // On a miss the arguments are evaluated in order. getOrThrow makes a missing client
            // uid abort creation, while a failed logger lookup only passes null.
            clients[userId] ?: ProtonDriveSdk.protonDriveClientCreate(
                baseUrl = configurationProvider.baseUrl,
                httpSdkApi = SdkHttpApi(apiProvider.get<HttpSdkApi>(userId)),
                userAddressResolver = SdkUserAddressResolver(userId, userAddressRepository, cryptoContext),
                publicAddressResolver = DrivePublicAddressResolver(userId, getPublicAddressInfo),
                entityCachePath = getPermanentFolder(userId, ENTITY_CACHE).path,
                secretCachePath = getPermanentFolder(userId, SECRET_CACHE).path,
                clientUid = getOrCreateClientUid().getOrThrow(),
                loggerProvider = getOrCreateSdkLoggerProvider().getOrNull(),
                onMetric = { metric -> sdkMetricsNotifier(metric) },
                isFeatureEnabled = { id ->
                    runBlocking(Dispatchers.IO) {
                        // The SDK asks synchronously, so the suspending flag lookup runs blocking
                        // on the IO dispatcher. Only the ENABLED state counts as on.
                        getFeatureFlag(FeatureFlagId(userId, id)).state == FeatureFlag.State.ENABLED
                    }
                },
            ).also { client -> clients[userId] = client }
        }
    }

    /**
     * These folder names differ from the photos provider's, so drive and photos clients keep
     * separate caches.
     */
    private companion object {
        const val ENTITY_CACHE = "sdk-drive-entity-cache"
        const val SECRET_CACHE = "sdk-drive-secret-cache"
    }
}
