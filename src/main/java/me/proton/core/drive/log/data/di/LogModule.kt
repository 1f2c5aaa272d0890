/*
 * Builds the log feature's objects by hand. It creates a bug-report log provider wired to the
 * repository, device info, formatter, cache folder, account manager, configuration and
 * feature-flag use case. It also creates a LogInterceptor, and pairs that interceptor with a
 * default InterceptorInfo so both can be handed over as one value.
 */
package me.proton.core.drive.log.data.di

import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.drive.base.domain.formatter.DateTimeFormatter
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.DeviceInfo
import me.proton.core.drive.base.domain.usecase.GetCacheTempFolder
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag
import me.proton.core.drive.log.data.interceptor.LogInterceptor
import me.proton.core.drive.log.data.provider.BugReportLogProviderImpl
import me.proton.core.drive.log.domain.repository.LogRepository
import me.proton.core.network.domain.interceptor.InterceptorInfo
import me.proton.core.report.domain.provider.BugReportLogProvider
import okhttp3.Interceptor

object LogModule {
    /**
     * The arguments are passed in BugReportLogProviderImpl's constructor order, with repository
     * first, which differs from this parameter list; match each one by type when adding a new one.
     */
    fun provideBugReportLogProvider(
        getCacheTempFolder: GetCacheTempFolder,
        repository: LogRepository,
        dateTimeFormatter: DateTimeFormatter,
        accountManager: AccountManager,
        deviceInfo: DeviceInfo,
        configurationProvider: ConfigurationProvider,
        getFeatureFlag: GetFeatureFlag,
    ): BugReportLogProvider = BugReportLogProviderImpl(
        repository,
        deviceInfo,
        dateTimeFormatter,
        getCacheTempFolder,
        accountManager,
        configurationProvider,
        getFeatureFlag,
    )

    /**
     * Each call creates a new LogInterceptor instance.
     */
    fun provideLogInterceptor(): LogInterceptor = LogInterceptor()

    /**
     * Pairs the given interceptor with a default-constructed InterceptorInfo, keeping the caller's
     * interceptor instance.
     */
    fun provideInterceptor(logInterceptor: LogInterceptor): Pair<InterceptorInfo, Interceptor> =
        InterceptorInfo() to logInterceptor
}
