/*
 * Use case without dependencies, given to LinkRepositoryImpl at construction.
 */
package me.proton.core.drive.link.domain.usecase

class SortLinksByParents
