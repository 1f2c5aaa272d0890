/*
 * Hilt module for the singleton component that takes the LinkAncestorDatabase bound in the graph
 * and asks it once for its LinkAncestorDao, so every injection point receives that same DAO
 * instance.
 */
package me.proton.core.drive.linknode.data.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import me.proton.core.drive.linknode.data.db.LinkAncestorDao
import me.proton.core.drive.linknode.data.db.LinkAncestorDatabase

@Module
@InstallIn(SingletonComponent::class)
object LinkNodeModule {
    @Provides
    @Singleton
    fun provideLinkAncestorDao(linkAncestorDatabase: LinkAncestorDatabase): LinkAncestorDao = linkAncestorDatabase.getLinkAncestorDao()
}
