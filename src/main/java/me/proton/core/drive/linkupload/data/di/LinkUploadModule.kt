/*
 * Hilt module that provides one app-wide UploadSpeedManager, built from two StopWatch instances
 * and a lambda. The lambda resolves AsyncAnnounceEvent through its Provider only when invoked, not
 * while the manager is constructed.
 */
package me.proton.core.drive.linkupload.data.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Provider
import javax.inject.Singleton
import me.proton.core.drive.announce.event.domain.usecase.AsyncAnnounceEvent
import me.proton.core.drive.base.domain.util.StopWatch
import me.proton.core.drive.linkupload.domain.manager.UploadSpeedManager

@Module
@InstallIn(SingletonComponent::class)
object LinkUploadModule {
    @Provides
    @Singleton
    fun provideUploadSpeed(
        stopWatch: StopWatch,
        minuteWatch: StopWatch,
        asyncAnnounceEvent: Provider<AsyncAnnounceEvent>,
    ): UploadSpeedManager = UploadSpeedManager(stopWatch, minuteWatch) { asyncAnnounceEvent.get() }
}
