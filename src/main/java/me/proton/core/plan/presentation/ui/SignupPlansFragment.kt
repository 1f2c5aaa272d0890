package me.proton.core.plan.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import me.proton.core.plan.presentation.databinding.FragmentPlansBinding

/** Plans offered at sign-up. */
class SignupPlansFragment : Hilt_SignupPlansFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentPlansBinding.inflate(inflater, container, false).root
}
