/*
 * Hilt module for the singleton component that takes the LinkOfflineDatabase bound in the graph
 * and asks it once for its LinkOfflineDao; each injection point receives that same instance.
 */
package me.proton.core.drive.linkoffline.data.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import me.proton.core.drive.linkoffline.data.db.LinkOfflineDao
import me.proton.core.drive.linkoffline.data.db.LinkOfflineDatabase

@Module
@InstallIn(SingletonComponent::class)
object LinkOfflineModule {
    @Provides
    @Singleton
    fun provideLinkOfflineDao(linkOfflineDatabase: LinkOfflineDatabase): LinkOfflineDao = linkOfflineDatabase.getLinkOfflineDao()
}
