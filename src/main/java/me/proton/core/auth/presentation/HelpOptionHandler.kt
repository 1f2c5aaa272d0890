package me.proton.core.auth.presentation

import android.content.Context

/** What the sign-in help options do (the app decides where each leads). */
interface HelpOptionHandler {
    fun onForgotUsername(context: Context)
    fun onForgotPassword(context: Context)
    fun onOtherSignInIssues(context: Context)
    fun onCustomerSupport(context: Context)
}
