/*
 * Bundles share, volume, link, user-data-store and event-announcement use cases from Hilt's
 * singleton component for code that is not injected. Any caller gets it with EntryPointAccessors
 * from the application context. In these files, TagsMigrationInitializer takes only GetShares from
 * it.
 */
package me.proton.android.drive.initializer

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent
import me.proton.core.drive.announce.event.domain.usecase.AsyncAnnounceEvent
import me.proton.core.drive.base.data.datastore.GetUserDataStore
import me.proton.core.drive.eventmanager.LinkEventListener
import me.proton.core.drive.link.domain.usecase.InsertOrUpdateLinks
import me.proton.core.drive.share.domain.usecase.GetShare
import me.proton.core.drive.share.domain.usecase.GetShares
import me.proton.core.drive.volume.domain.usecase.GetOldestActiveVolume

@EntryPoint
@InstallIn(SingletonComponent::class)
interface ShareMigrationInitializerEntryPoint {
    fun getGetShare(): GetShare
    fun getGetShares(): GetShares
    fun getGetOldestActiveVolume(): GetOldestActiveVolume
    fun getInsertOrUpdateLinks(): InsertOrUpdateLinks
    fun getLinkEventListener(): LinkEventListener
    fun getGetUserDataStore(): GetUserDataStore
    fun getAnnounceEvent(): AnnounceEvent
    fun getAsyncAnnounceEvent(): AsyncAnnounceEvent
}
