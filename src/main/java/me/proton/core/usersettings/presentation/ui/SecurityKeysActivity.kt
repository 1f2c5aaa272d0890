/*
 * Shows a Compose screen that lists security key names, read from SecurityKeysInfoViewModel's
 * keyNames flow and drawn under the injected appTheme. onCreate sets the content once, and the
 * composition redraws the list each time keyNames emits. appTheme is lateinit, so it must be
 * injected before the setContent lambda reads it.
 */
package me.proton.core.usersettings.presentation.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import javax.inject.Inject
import me.proton.core.compose.theme.AppTheme
import me.proton.core.usersettings.presentation.R
import me.proton.core.usersettings.presentation.compose.view.Hilt_SecurityKeysActivity
import me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysInfoViewModel

/** Lists the security keys registered for the account (the user of [SecurityKeysInfoViewModel.ARG_USER_ID]). */
class SecurityKeysActivity : Hilt_SecurityKeysActivity() {

    @Inject
    lateinit var appTheme: AppTheme

    /**
     * Scoped to the activity, so the same view model and its key list survive a configuration
     * change.
     */
    private val viewModel by viewModels<SecurityKeysInfoViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            appTheme {
                val keyNames by viewModel.keyNames.collectAsState()
                Column(modifier = Modifier.padding(16.dp)) {
                    Text(text = stringResource(R.string.security_keys_title))
                    // While keyNames is null, only the title shows. An empty list adds the "none"
                    // text, and a list such as ["A", "B"] adds one line per name.
                    keyNames?.let { names ->
                        if (names.isEmpty()) Text(text = stringResource(R.string.security_keys_none))
                        names.forEach { Text(text = it) }
                    }
                }
            }
        }
    }
}
