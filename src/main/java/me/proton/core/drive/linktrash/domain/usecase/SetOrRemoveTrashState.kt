/*
 * Use case composing SetTrashState and RemoveTrashState; it declares no members.
 */
package me.proton.core.drive.linktrash.domain.usecase

class SetOrRemoveTrashState(
    private val setTrashState: SetTrashState,
    private val removeTrashState: RemoveTrashState,
)
