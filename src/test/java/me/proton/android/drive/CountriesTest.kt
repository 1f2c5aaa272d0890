/*
 * A Robolectric test of the SMS step of human verification, shown as an HV2DialogFragment inside
 * MainActivity. Picking a country in the country picker fills in the calling code, and proceeding
 * opens the enter-code fragment, whose title joins that code with the number. pick is shared with
 * BillingTest, which fills the card form's country field through it. After each action the main
 * looper is idled, so fragment transactions and clicks have run before the next lookup.
 */
package me.proton.android.drive

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.ListView
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import me.proton.android.drive.ui.MainActivity
import me.proton.core.country.presentation.ui.CountryPickerFragment
import me.proton.core.humanverification.domain.entity.TokenType
import me.proton.core.humanverification.presentation.databinding.FragmentHumanVerificationEnterCodeBinding
import me.proton.core.humanverification.presentation.databinding.FragmentHumanVerificationSmsBinding
import me.proton.core.humanverification.presentation.ui.hv2.HV2DialogFragment
import me.proton.core.humanverification.presentation.ui.hv2.verification.HumanVerificationSMSFragment
import me.proton.core.humanverification.presentation.ui.verification.HumanVerificationEnterCodeFragment
import me.proton.core.presentation.R
import me.proton.core.presentation.ui.view.ProtonAutoCompleteInput
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

/** A country picked on the SMS verification screen gives its calling code, handed on with the number. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class CountriesTest {

    @Test
    fun `picking Switzerland on the SMS screen gives +41, and I have a code opens the enter-code screen for +41 and the number`() {
        StartTest.startAsStartupDoes(ApplicationProvider.getApplicationContext<Context>())
        // MainActivity only hosts the dialog fragment.
        val host = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Only the SMS token type is offered, so the dialog has exactly one child fragment, the
        // SMS screen.
        val verification = HV2DialogFragment.newInstance("client-1", listOf(TokenType.SMS.value), null, null)
        verification.show(host.supportFragmentManager, null)
        // Runs the pending fragment transaction; without it the child fragment manager would still
        // be empty.
        shadowOf(Looper.getMainLooper()).idle()
        val sms = verification.childFragmentManager.fragments.single() as HumanVerificationSMSFragment
        val screen = FragmentHumanVerificationSmsBinding.bind(sms.requireView())

        pick(sms, screen.callingCodeText, "Switzerland")
        // Switzerland's calling code is +41.
        assertEquals("+41", screen.callingCodeText.text.toString())

        screen.smsEditText.text = "791234567"
        screen.proceedButton.performClick()
        // Lets the click's transaction to the enter-code fragment run.
        shadowOf(Looper.getMainLooper()).idle()
        val enterCode = verification.childFragmentManager.findFragmentByTag(HumanVerificationEnterCodeFragment.TAG)!!
        // The title is the calling code followed directly by the number: "+41" + "791234567".
        assertEquals("+41791234567", FragmentHumanVerificationEnterCodeBinding.bind(enterCode.requireView()).title.text.toString())
    }

    companion object {
        /** Taps [field] of [screen] and picks [country] in the country picker it opens. */
        fun pick(screen: Fragment, field: ProtonAutoCompleteInput, country: String) {
            // The click goes to the inner view with id input, not the outer
            // ProtonAutoCompleteInput.
            field.findViewById<View>(R.id.input)!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // The picker opens as a child fragment of screen, and its root view is the list of
            // countries; single fails if there is none or more than one.
            val list = screen.childFragmentManager.fragments.filterIsInstance<CountryPickerFragment>().single().requireView() as ListView
            // Adapter items are compared to country as-is; first throws NoSuchElementException
            // when no item matches.
            val position = (0 until list.adapter.count).first { list.adapter.getItem(it) == country }
            // A null view is enough for performItemClick to notify the list's click listener.
            list.performItemClick(null, position, position.toLong())
            // Lets the picker close and hand its choice back to the field.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
