/*
 * Hosts sign-up: picks the first step by the required account type, then watches the shared
 * sign-up view model's state. While the user is being created the progress view and its texts are
 * shown; on success the user id is set as the result, and either the plan chooser starts or the
 * finished screen replaces the step. The plan chooser's answer then shows the finished screen or
 * closes the activity.
 */
package me.proton.core.auth.presentation.ui.signup

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.account.domain.entity.AccountType
import me.proton.core.auth.presentation.databinding.ActivitySignupBinding
import me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel
import me.proton.core.domain.entity.Product
import javax.inject.Inject

/** Sign-up: the steps are fragments over a "creating your account" progress view. */
class SignupActivity : Hilt_SignupActivity<ActivitySignupBinding>(ActivitySignupBinding::inflate) {

    @Inject
    lateinit var product: Product

    @Inject
    lateinit var requiredAccountType: AccountType

    private val signupViewModel by viewModels<SignupViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before any step runs; the email and username steps overwrite it later.
        signupViewModel.currentAccountType = requiredAccountType
        // Only on a fresh start; after recreation the fragment manager restores the current step.
        if (savedInstanceState == null) {
            val first = when (requiredAccountType) {
                AccountType.External -> ChooseExternalEmailFragment()
                AccountType.Username -> ChooseUsernameFragment()
                AccountType.Internal -> ChooseInternalEmailFragment()
            }
            supportFragmentManager.beginTransaction().replace(android.R.id.content, first).commitNow()
        }
        // A plan chosen (or paid) at sign-up: the end; leaving the plan choice leaves sign-up, the account created.
        signupViewModel.registerPlanChooser(this) { planName ->
            if (planName != null) show(SignupFinishedFragment()) else finish()
        }
        // Collected only while the activity is at least started; the distinct filter sits after
        // the lifecycle operator, so a state seen again on restart is not handled twice.
        signupViewModel.state.flowWithLifecycle(lifecycle).distinctUntilChanged().onEach { state ->
            val creating = state is SignupViewModel.State.CreateUserProcessing
            binding.lottieProgress.visibility = if (creating) View.VISIBLE else View.GONE
            // Its words belong to the progress view, under the step fragments.
            binding.lottieTitleText.visibility = binding.lottieProgress.visibility
            binding.subtitleText.visibility = binding.lottieProgress.visibility
            when (state) {
                is SignupViewModel.State.CreateUserSuccess -> {
                    // The result is set before the plan chooser or finished screen, so finishing
                    // from either returns the user id.
                    setResult(Activity.RESULT_OK, Intent().putExtra(ARG_RESULT_USER_ID, state.userId))
                    if (state.canUpgrade) signupViewModel.startPlanChooserWorkflow() else show(SignupFinishedFragment())
                }
                is SignupViewModel.State.Error -> showError(state.message)
                else -> Unit
            }
        }.launchIn(lifecycleScope)
    }

    /**
     * Replaces the step without a back stack entry, unlike the steps' own navigation.
     */
    private fun show(fragment: Fragment) =
        supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
}
