/*
 * Starts the add account, login and signup activities from the application context; login opens
 * the two-step screen when that feature is enabled.
 */
package me.proton.core.auth.presentation

import android.content.Context
import android.content.Intent
import dagger.hilt.android.qualifiers.ApplicationContext
import me.proton.core.auth.domain.feature.IsLoginTwoStepEnabled
import me.proton.core.auth.presentation.ui.AddAccountActivity
import me.proton.core.auth.presentation.ui.LoginActivity
import me.proton.core.auth.presentation.ui.LoginTwoStepActivity
import me.proton.core.auth.presentation.ui.signup.SignupActivity
import javax.inject.Inject

/** Starts the sign-in screens: add account, login (one or two step), sign up. */
class AuthOrchestrator @Inject constructor(
    @ApplicationContext private val context: Context,
    private val isLoginTwoStepEnabled: IsLoginTwoStepEnabled
) {
    private fun start(intent: Intent) {
        // FLAG_ACTIVITY_NEW_TASK is required because an application context is not an activity,
        // and Android refuses to start an activity from such a context without this flag.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    fun startAddAccountWorkflow() = start(Intent(context, AddAccountActivity::class.java))

    /**
     * username only reaches the one-step LoginActivity intent; the two-step screen starts without
     * it.
     */
    fun startLoginWorkflow(username: String? = null) = start(
        if (isLoginTwoStepEnabled()) Intent(context, LoginTwoStepActivity::class.java)
        else LoginActivity.getIntent(context, username)
    )

    fun startSignupWorkflow() = start(Intent(context, SignupActivity::class.java))
}
