/*
 * Base for sign-up steps: each subclass shares the activity's SignupViewModel, and showNext swaps
 * the next step into the same container.
 */
package me.proton.core.auth.presentation.ui.signup

import androidx.annotation.LayoutRes
import androidx.fragment.app.activityViewModels
import me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel
import me.proton.core.presentation.ui.ProtonFragment

/** A sign-up step: shares the activity's [SignupViewModel] and moves to the next step. */
abstract class SignupFragment : ProtonFragment {
    constructor() : super()
    constructor(@LayoutRes contentLayoutId: Int) : super(contentLayoutId)

    protected val signupViewModel: SignupViewModel by activityViewModels()

    /**
     * Replaces the fragment in this fragment's own container and adds a back stack entry, so Back
     * returns to this step.
     */
    protected fun showNext(fragment: androidx.fragment.app.Fragment) {
        parentFragmentManager.beginTransaction()
            .replace(id, fragment)
            .addToBackStack(null)
            .commit()
    }

    protected fun onBackPressed() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
