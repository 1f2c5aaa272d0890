/*
 * Kind of change an event carries, with its numeric code; map throws for unknown codes.
 */
package me.proton.core.eventmanager.domain.entity

enum class Action(val value: Int) {
    Delete(0),
    Create(1),
    Update(2),
    Partial(3);

    companion object {
        fun map(value: Int): Action = values().first { it.value == value }
    }
}
