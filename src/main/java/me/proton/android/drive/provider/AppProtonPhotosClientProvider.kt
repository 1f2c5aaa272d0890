package me.proton.android.drive.provider

import me.proton.android.drive.sdk.SdkMetricsNotifier
import me.proton.android.drive.usecase.GetOrCreateSdkLoggerProvider
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.GetOrCreateClientUid
import me.proton.core.drive.base.domain.usecase.GetPermanentFolder
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag
import me.proton.core.drive.key.domain.usecase.GetPublicAddressInfo
import me.proton.core.network.data.ApiProvider
import me.proton.core.user.domain.repository.UserAddressRepository

class AppProtonPhotosClientProvider(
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
)
