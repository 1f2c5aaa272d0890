/*
 * Hilt module that supplies singleton instances of the download speed manager, the link download
 * DAO and the repository for the whole application.
 */
package me.proton.core.drive.linkdownload.data.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Provider
import javax.inject.Singleton
import me.proton.core.drive.announce.event.domain.usecase.AsyncAnnounceEvent
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.util.StopWatch
import me.proton.core.drive.linkdownload.data.db.LinkDownloadDatabase
import me.proton.core.drive.linkdownload.data.db.dao.LinkDownloadDao
import me.proton.core.drive.linkdownload.data.repository.LinkDownloadRepositoryImpl
import me.proton.core.drive.linkdownload.domain.manager.DownloadSpeedManager
import me.proton.core.drive.linkdownload.domain.repository.LinkDownloadRepository

@Module
@InstallIn(SingletonComponent::class)
object LinkDownloadModule {
    /**
     * Both StopWatch parameters have the same type and no qualifier, so each is filled from the
     * same StopWatch binding. The announcer is a Provider, so it is resolved only when asked for.
     */
    @Provides
    @Singleton
    fun provideDownloadSpeedManager(
        stopWatch: StopWatch,
        minuteWatch: StopWatch,
        asyncAnnounceEvent: Provider<AsyncAnnounceEvent>,
    ): DownloadSpeedManager = DownloadSpeedManager(stopWatch, minuteWatch, asyncAnnounceEvent)

    /**
     * Takes the DAO from the database instead of building one.
     */
    @Provides
    @Singleton
    fun provideLinkDownloadDao(linkDownloadDatabase: LinkDownloadDatabase): LinkDownloadDao = linkDownloadDatabase.getLinkDownloadDao()

    /**
     * The repository receives the database itself and looks up its DAOs from it.
     */
    @Provides
    @Singleton
    fun provideLinkDownloadRepository(
        linkDownloadDatabase: LinkDownloadDatabase,
        configurationProvider: ConfigurationProvider,
    ): LinkDownloadRepository = LinkDownloadRepositoryImpl(linkDownloadDatabase, configurationProvider)
}
