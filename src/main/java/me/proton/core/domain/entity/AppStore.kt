package me.proton.core.domain.entity

/**
 * The store an app was installed from.
 */
enum class AppStore {
    GooglePlay,
    FDroid
}
