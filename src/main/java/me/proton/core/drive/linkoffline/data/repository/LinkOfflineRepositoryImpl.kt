package me.proton.core.drive.linkoffline.data.repository

import me.proton.core.drive.linkoffline.data.db.LinkOfflineDao
import me.proton.core.drive.linkoffline.domain.repository.LinkOfflineRepository

class LinkOfflineRepositoryImpl(
    private val db: LinkOfflineDao,
) : LinkOfflineRepository
