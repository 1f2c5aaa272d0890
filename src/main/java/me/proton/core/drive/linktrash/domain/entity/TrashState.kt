/*
 * Values stored per link in LinkTrashStateEntity.state.
 */
package me.proton.core.drive.linktrash.domain.entity

enum class TrashState {
    DELETED,
    TRASHED,
    RESTORING,
    DELETING,
    TRASHING,
}
