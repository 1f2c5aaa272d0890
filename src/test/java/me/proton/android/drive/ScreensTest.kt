package me.proton.android.drive

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.core.view.allViews
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import me.proton.android.drive.ui.MainActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

/**
 * Jobs 3 and 4: each screen with a Hilt base opens, is injected and shows its view binding's layout
 * (fragments, dialogs and Hilt views in the app's MainActivity).
 */
@RunWith(ParameterizedRobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ScreensTest(private val screen: String, private val binding: String) {

    @Test
    fun `screen opens, is injected and shows its binding`() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        StartTest.startAsStartupDoes(context)
        val cls = Class.forName(screen)
        val (instance, roots) = when {
            Activity::class.java.isAssignableFrom(cls) -> {
                @Suppress("UNCHECKED_CAST")
                val activity = Robolectric.buildActivity(cls as Class<Activity>, Intent(context, cls)).setup().get()
                activity to listOf(activity.window.decorView)
            }
            Fragment::class.java.isAssignableFrom(cls) -> {
                val host = Robolectric.buildActivity(MainActivity::class.java).setup().get()
                val fragment = cls.getDeclaredConstructor().newInstance() as Fragment
                if (fragment is DialogFragment) {
                    fragment.show(host.supportFragmentManager, TAG)
                    host.supportFragmentManager.executePendingTransactions()
                } else {
                    host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment, TAG).commitNow()
                }
                shadowOf(Looper.getMainLooper()).idle()
                fragment to listOfNotNull(fragment.view, (fragment as? DialogFragment)?.dialog?.window?.decorView)
            }
            else -> { // a Hilt view
                val host = Robolectric.buildActivity(MainActivity::class.java).setup().get()
                val view = cls.getConstructor(Context::class.java).newInstance(host) as View
                host.findViewById<ViewGroup>(android.R.id.content)!!.addView(view)
                shadowOf(Looper.getMainLooper()).idle()
                view to listOf(view)
            }
        }
        assertInjected(cls, instance)
        val views = roots.flatMap { it.allViews.toList() }
        if (binding.isEmpty()) {
            // A Compose screen: its content is set.
            assertTrue("$screen shows nothing", views.any { it.javaClass.name.startsWith("androidx.compose.ui.platform.") })
        } else {
            val bind = Class.forName(binding).getMethod("bind", View::class.java)
            assertTrue(
                "$screen does not show $binding",
                views.any { view -> view.isShown && runCatching { bind.invoke(null, view) }.isSuccess },
            )
        }
    }

    /** Each field the screen's members injector fills is set. */
    private fun assertInjected(cls: Class<*>, instance: Any) {
        val injector = runCatching { Class.forName(cls.name + "_MembersInjector") }.getOrNull() ?: return
        injector.declaredMethods
            .filter { java.lang.reflect.Modifier.isStatic(it.modifiers) && it.name.startsWith("inject") }
            .map { it.name.removePrefix("inject").replaceFirstChar(Char::lowercase) }
            .forEach { name ->
                val field = generateSequence<Class<*>>(cls) { it.superclass }
                    .mapNotNull { c -> c.declaredFields.firstOrNull { it.name == name } }
                    .firstOrNull() ?: return@forEach
                field.isAccessible = true
                assertNotNull("$screen.$name not injected", field.get(instance))
            }
    }

    companion object {
        private const val TAG = "screen"

        @JvmStatic
        /** The screens of the inventory that open here. Not yet: the component's activity and fragment components do not
         * implement the injectors of UpgradeActivity, CreateAddressActivity, core.presentation ProtonWebViewActivity and eight
         * fragments; two dialogs that need arguments, three compose sign-in screens and three screens that
         * show nothing without extras (see the issue notes). */
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun screens(): List<Array<String>> = listOf(
            "me.proton.core.payment.presentation.ui.BillingActivity|me.proton.core.payment.presentation.databinding.ActivityBillingBinding",
            "me.proton.core.payment.presentation.ui.BillingFragment|me.proton.core.payment.presentation.databinding.FragmentBillingBinding",
            "me.proton.android.drive.ui.MainActivity|",
            "me.proton.core.accountmanager.presentation.compose.SignOutDialogActivity|",
            "me.proton.core.accountrecovery.presentation.compose.ui.AccountRecoveryDialogActivity|",
            "me.proton.core.accountrecovery.presentation.compose.ui.PasswordResetDialogActivity|",
            "me.proton.core.auth.presentation.alert.CancelCreateAccountDialog|me.proton.core.auth.presentation.databinding.DialogCancelCreationBinding",
            "me.proton.core.auth.presentation.alert.TwoFAInputDialog|me.proton.core.auth.presentation.databinding.Dialog2faInputBinding",
            "me.proton.core.auth.presentation.ui.AddAccountActivity|me.proton.core.auth.presentation.databinding.ActivityAddAccountBinding",
            "me.proton.core.auth.presentation.ui.AddAccountFragment|me.proton.core.auth.presentation.databinding.FragmentAddAccountBinding",
            "me.proton.core.auth.presentation.ui.AuthHelpActivity|me.proton.core.auth.presentation.databinding.ActivityAuthHelpBinding",
            "me.proton.core.auth.presentation.ui.ChooseAddressActivity|me.proton.core.auth.presentation.databinding.ActivityChooseAddressBinding",
            "me.proton.core.auth.presentation.ui.ConfirmPasswordActivity|me.proton.core.auth.presentation.databinding.ActivityConfirmPasswordBinding",
            "me.proton.core.auth.presentation.ui.CredentialLessWelcomeFragment|me.proton.core.auth.presentation.databinding.FragmentCredentialLessWelcomeBinding",
            "me.proton.core.auth.presentation.ui.LoginActivity|me.proton.core.auth.presentation.databinding.ActivityLoginBinding",
            "me.proton.core.auth.presentation.ui.LoginSsoActivity|me.proton.core.auth.presentation.databinding.ActivityLoginSsoBinding",
            "me.proton.core.auth.presentation.ui.SecondFactorActivity|me.proton.core.auth.presentation.databinding.Activity2faBinding",
            "me.proton.core.auth.presentation.ui.TwoPassModeActivity|me.proton.core.auth.presentation.databinding.ActivityMailboxLoginBinding",
            "me.proton.core.auth.presentation.ui.signup.ChooseExternalEmailFragment|me.proton.core.auth.presentation.databinding.FragmentSignupChooseExternalEmailBinding",
            "me.proton.core.auth.presentation.ui.signup.ChooseInternalEmailFragment|me.proton.core.auth.presentation.databinding.FragmentSignupChooseInternalEmailBinding",
            "me.proton.core.auth.presentation.ui.signup.ChoosePasswordFragment|me.proton.core.auth.presentation.databinding.FragmentSignupChoosePasswordBinding",
            "me.proton.core.auth.presentation.ui.signup.ChooseUsernameFragment|me.proton.core.auth.presentation.databinding.FragmentSignupChooseUsernameBinding",
            "me.proton.core.auth.presentation.ui.signup.PrivacyPolicyDialogFragment|me.proton.core.auth.presentation.databinding.FragmentPrivacyPolicyBinding",
            "me.proton.core.auth.presentation.ui.signup.RecoveryMethodFragment|me.proton.core.auth.presentation.databinding.FragmentSignupRecoveryBinding",
            "me.proton.core.auth.presentation.ui.signup.RecoverySMSFragment|me.proton.core.auth.presentation.databinding.FragmentRecoverySmsBinding",
            "me.proton.core.auth.presentation.ui.signup.SignupActivity|me.proton.core.auth.presentation.databinding.ActivitySignupBinding",
            "me.proton.core.auth.presentation.ui.signup.SignupFinishedFragment|me.proton.core.auth.presentation.databinding.FragmentSignupFinishedBinding",
            "me.proton.core.auth.presentation.ui.signup.TermsConditionsDialogFragment|me.proton.core.auth.presentation.databinding.FragmentTermsConditionsBinding",
            "me.proton.core.challenge.presentation.ProtonMetadataInput|me.proton.core.challenge.presentation.databinding.ProtonMetadataInputBinding",
            "me.proton.core.devicemigration.presentation.DeviceMigrationActivity|",
            "me.proton.core.devicemigration.presentation.TargetDeviceMigrationActivity|",
            "me.proton.core.devicemigration.presentation.qr.EdmQrCaptureActivity|me.proton.core.devicemigration.presentation.databinding.ActivityEdmQrCaptureBinding",
            "me.proton.core.network.presentation.ui.ProtonWebViewActivity|me.proton.core.presentation.databinding.ProtonWebviewActivityBinding",
            "me.proton.core.payment.presentation.ui.PaymentOptionsActivity|me.proton.core.payment.presentation.databinding.ActivityPaymentOptionsBinding",
            "me.proton.core.payment.presentation.ui.PaymentTokenApprovalActivity|me.proton.core.payment.presentation.databinding.ActivityPaymentTokenApprovalBinding",
            "me.proton.core.paymentiap.presentation.ui.BillingIAPFragment|me.proton.core.paymentiap.presentation.databinding.FragmentBillingIapBinding",
            "me.proton.core.plan.presentation.ui.UnredeemedPurchaseActivity|me.proton.core.plan.presentation.databinding.ActivityUnredeemedPurchaseBinding",
            "me.proton.core.report.presentation.ui.BugReportActivity|me.proton.core.report.presentation.databinding.CoreReportActivityBugReportBinding",
            "me.proton.core.userrecovery.presentation.compose.DeviceRecoveryDialogActivity|",
            "me.proton.core.usersettings.presentation.ui.SecurityKeysActivity|",
        ).map { it.split('|').toTypedArray() }
    }
}
