package me.proton.android.drive

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import me.proton.core.payment.presentation.databinding.ActivityBillingBinding
import me.proton.core.payment.presentation.databinding.FragmentBillingBinding
import me.proton.core.payment.presentation.ui.BillingActivity
import me.proton.core.paymentiap.presentation.ui.BillingIAPFragment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowToast

/** Job 4: the card billing screen's payments end in the network layer's error, the store's in its "unavailable", shown. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class BillingTest {

    @Test
    fun `pay with a card shows the network error, pay with Google Pay shows the store unavailable`() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        StartTest.startAsStartupDoes(context)
        val intent = Intent(context, BillingActivity::class.java)
            .putExtra(BillingActivity.ARG_PLAN_NAME, "drive2022")
            .putExtra(BillingActivity.ARG_PLAN_DISPLAY_NAME, "Drive Plus")
            .putExtra(BillingActivity.ARG_CYCLE, 12)
            .putExtra(BillingActivity.ARG_AMOUNT, 4788L)
            .putExtra(BillingActivity.ARG_CURRENCY, "EUR")
        val activity = Robolectric.buildActivity(BillingActivity::class.java, intent).setup().get()
        val screen = ActivityBillingBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        with(FragmentBillingBinding.bind(activity.supportFragmentManager.fragments.single().requireView())) {
            cardNameInput.text = "Ada Lovelace"
            cardNumberInput.text = "4242 4242 4242 4242"
            expirationDateInput.text = "12/30"
            cvcInput.text = "123"
            countriesText.text = "CH"
            postalCodeInput.text = "8000"
        }
        screen.payButton.performClick()
        val networkError = shownToast()
        assertTrue(networkError, networkError.startsWith("Connection("))

        screen.gPayButton.performClick()
        val storeError = shownToast(after = networkError)
        assertTrue(storeError, "unavailable" in storeError)
        assertTrue(activity.supportFragmentManager.fragments.single() is BillingIAPFragment)
        assertFalse(activity.isFinishing)
    }

    /** The text of the next toast shown (other than [after]), waiting for the call behind it. */
    private fun shownToast(after: String? = null): String {
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            ShadowToast.getTextOfLatestToast()?.takeIf { it != after }?.let { return it }
            Thread.sleep(20)
        }
        return "no toast"
    }
}
