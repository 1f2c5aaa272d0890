package me.proton.core.usersettings.presentation.ui

import me.proton.core.compose.theme.AppTheme

/**
 * Writes a provided AppTheme into a SecurityKeysActivity's lateinit appTheme field, which must
 * happen before that field is read.
 */
object SecurityKeysActivity_MembersInjector {
    @JvmStatic
    fun injectAppTheme(instance: SecurityKeysActivity, appTheme: AppTheme) {
        instance.appTheme = appTheme
    }
}
