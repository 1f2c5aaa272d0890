/*
 * Data-layer implementation of DriveLinkRemoteMediatorFactory that holds the paged database, which
 * exposes the remote key DAO.
 */
package me.proton.core.drive.drivelink.paged.data.paging

import me.proton.core.drive.drivelink.paged.data.db.DriveLinkPagedDatabase
import me.proton.core.drive.drivelink.paged.domain.paging.DriveLinkRemoteMediatorFactory

class DriveLinkRemoteMediatorFactoryImpl(
    private val database: DriveLinkPagedDatabase,
) : DriveLinkRemoteMediatorFactory
