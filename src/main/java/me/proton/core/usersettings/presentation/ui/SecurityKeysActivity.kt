package me.proton.core.usersettings.presentation.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import javax.inject.Inject
import me.proton.core.compose.theme.AppTheme
import me.proton.core.usersettings.presentation.compose.view.Hilt_SecurityKeysActivity

/** Lists the security keys registered for the account. */
class SecurityKeysActivity : Hilt_SecurityKeysActivity() {

    @Inject
    lateinit var appTheme: AppTheme

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            appTheme {
                Column { Text(text = title.toString()) }
            }
        }
    }
}
