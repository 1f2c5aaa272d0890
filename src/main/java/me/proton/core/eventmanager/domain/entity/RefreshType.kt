/*
 * Refresh code from the server; mapByValue reads any unknown nonzero code, such as 7, as All.
 */
package me.proton.core.eventmanager.domain.entity

enum class RefreshType(val value: Int) {
    Nothing(0),
    All(255),
    Mail(1),
    Contact(2);

    companion object {
        fun mapByValue(value: Int): RefreshType = values().firstOrNull { it.value == value }
            ?: if (value != 0) All else Nothing
    }
}
