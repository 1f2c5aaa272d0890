/*
 * Label kinds with integer values; map throws NoSuchElementException when no kind matches, for
 * example 5.
 */
package me.proton.core.label.domain.entity

enum class LabelType(val value: Int) {
    MessageLabel(1),
    ContactGroup(2),
    MessageFolder(3),
    SystemFolder(4);

    companion object {
        fun map(value: Int): LabelType = values().first { it.value == value }
    }
}
