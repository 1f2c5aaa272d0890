/*
 * Tabs a user can choose as home; UiSettings defaults to FILES.
 */
package me.proton.drive.android.settings.domain.entity

enum class HomeTab { FILES, PHOTOS, COMPUTERS, SHARED }
