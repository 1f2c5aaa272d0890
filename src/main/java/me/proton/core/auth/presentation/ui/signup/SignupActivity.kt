package me.proton.core.auth.presentation.ui.signup

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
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
        signupViewModel.currentAccountType = requiredAccountType
        if (savedInstanceState == null) {
            val first = when (requiredAccountType) {
                AccountType.External -> ChooseExternalEmailFragment()
                AccountType.Username -> ChooseUsernameFragment()
                AccountType.Internal -> ChooseInternalEmailFragment()
            }
            supportFragmentManager.beginTransaction().replace(android.R.id.content, first).commitNow()
        }
        signupViewModel.state.onEach { state ->
            val creating = state is SignupViewModel.State.CreateUserProcessing
            binding.lottieProgress.visibility = if (creating) View.VISIBLE else View.GONE
            // Its words belong to the progress view, under the step fragments.
            binding.lottieTitleText.visibility = binding.lottieProgress.visibility
            binding.subtitleText.visibility = binding.lottieProgress.visibility
            when (state) {
                is SignupViewModel.State.CreateUserSuccess -> supportFragmentManager.beginTransaction()
                    .replace(android.R.id.content, SignupFinishedFragment())
                    .commit()
                is SignupViewModel.State.Error -> showError(state.message)
                else -> Unit
            }
        }.launchIn(lifecycleScope)
    }
}
