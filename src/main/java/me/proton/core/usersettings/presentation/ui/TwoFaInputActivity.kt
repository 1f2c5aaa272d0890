package me.proton.core.usersettings.presentation.ui

import me.proton.core.presentation.ui.ProtonActivity

/** Asks for the second-factor code that a settings change needs. */
class TwoFaInputActivity : ProtonActivity()
