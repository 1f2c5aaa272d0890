/*
 * Repository implementation that holds a LinkAncestorDao and adds no members beyond the empty
 * LinkNodeRepository contract.
 */
package me.proton.core.drive.linknode.data.repository

import me.proton.core.drive.linknode.data.db.LinkAncestorDao
import me.proton.core.drive.linknode.domain.repository.LinkNodeRepository

class LinkNodeRepositoryImpl(
    private val db: LinkAncestorDao,
) : LinkNodeRepository
