/*
 * Provider functions for app-wide objects: system services, store and product choices, logging,
 * event handlers, WorkManager and configuration. Configuration is built in layers. The build
 * provider carries the environment's host and base URL, and DebugSettings is built around that
 * provider. The ConfigurationProvider handed to the app reads host and base URL back from
 * DebugSettings and delegates every other member to the build provider.
 */
package me.proton.android.drive.di

import android.app.ActivityManager
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.ShortcutManager
import androidx.core.app.NotificationManagerCompat
import androidx.startup.AppInitializer
import androidx.work.WorkManager
import me.proton.android.drive.initializer.WorkManagerInitializer
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import kotlinx.coroutines.Dispatchers
import me.proton.android.drive.BuildConfig
import me.proton.android.drive.log.DriveLogger
import me.proton.android.drive.log.UserLogger
import me.proton.android.drive.notification.NotificationEventHandler
import me.proton.android.drive.observability.DownloadEventHandler
import me.proton.android.drive.observability.UploadEventHandler
import me.proton.android.drive.photos.domain.handler.PhotosEventHandler
import me.proton.android.drive.provider.BuildConfigurationProvider
import me.proton.android.drive.settings.DebugSettings
import me.proton.android.drive.stats.StatsEventHandler
import me.proton.android.drive.telemetry.TelemetryEventHandler
import me.proton.core.account.domain.entity.AccountType
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.compose.theme.AppTheme
import me.proton.core.configuration.EnvironmentConfiguration
import me.proton.core.domain.entity.AppStore
import me.proton.core.domain.entity.Product
import me.proton.core.drive.announce.event.domain.handler.EventHandler
import me.proton.core.drive.announce.event.domain.usecase.AsyncAnnounceEvent
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.DeviceInfo
import me.proton.core.drive.key.domain.handler.PublicKeyEventHandler
import me.proton.core.drive.log.domain.handler.LogEventHandler
import me.proton.drive.android.settings.data.datastore.AppUiSettingsDataStore

object ApplicationModule {
    /**
     * requireNotNull throws IllegalArgumentException when the system returns no service, instead
     * of passing null on.
     */
    fun provideActivityManager(context: Context): ActivityManager =
        requireNotNull(context.getSystemService(ActivityManager::class.java))

    /**
     * Always Google Play, for every build.
     */
    fun provideAppStore(): AppStore = AppStore.GooglePlay

    /**
     * Renders the content as given, with no theme wrapped around it.
     */
    fun provideAppTheme(): AppTheme = AppTheme { content -> content() }

    fun provideAppUiSettingsDataStore(context: Context): AppUiSettingsDataStore = AppUiSettingsDataStore(context)

    /**
     * Host and base URL come from the environment; the version header is fixed at build time.
     */
    fun provideBuildConfigurationProvider(envConfig: EnvironmentConfiguration): BuildConfigurationProvider =
        BuildConfigurationProvider(
            host = envConfig.host,
            baseUrl = envConfig.baseUrl,
            appVersionHeader = BuildConfig.APP_VERSION_HEADER,
        )

    fun provideClipboardManager(context: Context): ClipboardManager =
        requireNotNull(context.getSystemService(ClipboardManager::class.java))

    fun provideConfigurationProvider(
        debugSettings: DebugSettings,
        buildConfigurationProvider: BuildConfigurationProvider,
    ): ConfigurationProvider = object : ConfigurationProvider by buildConfigurationProvider {
        // These getters read DebugSettings on every access, so a changed value is seen without
        // rebuilding this object; all other members go to buildConfigurationProvider.
        override val host: String get() = debugSettings.host
        override val baseUrl: String get() = debugSettings.baseUrl
    }

    fun provideDebugSettings(context: Context, buildConfigurationProvider: BuildConfigurationProvider): DebugSettings =
        DebugSettings(context, buildConfigurationProvider)

    /**
     * Gives the logger Dispatchers.IO for its work; the constructor takes its arguments in a
     * different order from this function's parameters.
     */
    fun provideDriveLogger(
        context: Context,
        asyncAnnounceEvent: AsyncAnnounceEvent,
        accountManager: AccountManager,
        deviceInfo: DeviceInfo,
    ): DriveLogger = DriveLogger(context, deviceInfo, asyncAnnounceEvent, accountManager, Dispatchers.IO)

    /**
     * setOf keeps insertion order, so handlers are iterated in the order listed; two handlers that
     * are equal to each other would collapse into one.
     */
    fun provideEventHandlers(
        notificationEventHandler: NotificationEventHandler,
        statsEventHandler: StatsEventHandler,
        photosEventHandler: PhotosEventHandler,
        telemetryEventHandler: TelemetryEventHandler,
        uploadEventHandler: UploadEventHandler,
        downloadEventHandler: DownloadEventHandler,
        logEventHandler: LogEventHandler,
        publicKeyEventHandler: PublicKeyEventHandler,
    ): Set<EventHandler> = setOf(
        notificationEventHandler,
        statsEventHandler,
        photosEventHandler,
        telemetryEventHandler,
        uploadEventHandler,
        downloadEventHandler,
        logEventHandler,
        publicKeyEventHandler,
    )

    fun provideNotificationManagerCompat(context: Context): NotificationManagerCompat =
        NotificationManagerCompat.from(context)

    fun provideProduct(): Product = Product.Drive

    fun provideRequiredAccountType(): AccountType = AccountType.External

    /**
     * Each call creates a new ReviewManager from the factory.
     */
    fun provideReviewManager(context: Context): ReviewManager = ReviewManagerFactory.create(context)

    /**
     * Same null check as the other system services.
     */
    fun provideShortcutManager(context: Context): ShortcutManager =
        requireNotNull(context.getSystemService(ShortcutManager::class.java))

    fun provideUserLogger(asyncAnnounceEvent: AsyncAnnounceEvent, accountManager: AccountManager): UserLogger =
        UserLogger(asyncAnnounceEvent, accountManager)

    fun provideWorkManager(context: Context): WorkManager {
        // Started through the app's initializer (with the Hilt worker factory), whichever initializer asks first.
        AppInitializer.getInstance(context).initializeComponent(WorkManagerInitializer::class.java)
        // getInstance throws if WorkManager has not been initialized, which is why
        // initializeComponent must run first; later calls reuse the result already initialized.
        return WorkManager.getInstance(context)
    }
}
