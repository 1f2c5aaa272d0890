/*
 * Use case holding GetLinkAncestors as its only dependency; it declares no other members.
 */
package me.proton.core.drive.linknode.domain.usecase

class BuildLinkNode(
    private val getLinkAncestors: GetLinkAncestors,
)
