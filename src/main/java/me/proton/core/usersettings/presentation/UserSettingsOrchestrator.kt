/*
 * An injectable class with no constructor arguments and no members.
 */
package me.proton.core.usersettings.presentation

import javax.inject.Inject

class UserSettingsOrchestrator @Inject constructor()
