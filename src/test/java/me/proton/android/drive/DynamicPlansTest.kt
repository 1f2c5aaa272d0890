/*
 * Runs the upgrade screen against a local HTTP server that answers the payment status, current
 * subscription and plan list calls, with the app pointed at that server through system properties.
 * The app starts as it does at launch, and a user is signed in and made primary. The test then
 * waits for the subscription card, picks EUR and 12 months in the selection spinners, and checks
 * one card per matching plan. Clicking a payment button must request the billing activity for that
 * plan. Every wait goes through waitFor, and finally clears the properties and stops the server.
 */
package me.proton.android.drive

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.core.view.allViews
import androidx.test.core.app.ApplicationProvider
import com.sun.net.httpserver.HttpServer
import dagger.hilt.android.EntryPointAccessors
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.runBlocking
import me.proton.android.drive.initializer.PingActiveUserInitializer
import me.proton.core.domain.entity.UserId
import me.proton.core.payment.presentation.ui.BillingActivity
import me.proton.core.payment.presentation.view.ProtonPaymentButton
import me.proton.core.plan.presentation.R
import me.proton.core.plan.presentation.databinding.FragmentDynamicSubscriptionBinding
import me.proton.core.plan.presentation.databinding.FragmentDynamicUpgradePlanBinding
import me.proton.core.plan.presentation.ui.DynamicPlanListFragment
import me.proton.core.plan.presentation.ui.DynamicPlanSelectionFragment
import me.proton.core.plan.presentation.ui.DynamicSubscriptionFragment
import me.proton.core.plan.presentation.ui.DynamicUpgradePlanActivity
import me.proton.core.plan.presentation.view.DynamicPlanView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowToast

/** The upgrade screen against a payments server on this machine, with mobile upgrades on. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class DynamicPlansTest {

    @Test
    fun `the upgrade screen shows the subscription and a card per plan of the chosen currency and cycle, whose payment button opens card billing`() {
        // Port 0 lets the system pick a free loopback port, which goes into the base URL below.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // A thread-safe list, because the server's handler threads add to it while the test reads
        // it for assertion messages.
        val requests = CopyOnWriteArrayList<String>()
        server.createContext("/") { exchange ->
            requests.add("${exchange.requestMethod} ${exchange.requestURI}")
            // Only the path is matched, so query parameters do not change the body. Any other path
            // gets an empty object.
            val body = when (exchange.requestURI.path) {
                "/payments/v4/status/googleplay" -> """{"Card":true}"""
                "/payments/v4/subscription" -> """{"Subscription":{"Cycle":12,"Currency":"EUR","Amount":4788,"PeriodEnd":1900000000,
                    "Plans":[{"Name":"drive2022","Title":"Drive Plus"}]}}"""
                "/payments/v4/plans" -> """{"Plans":[
                    {"Name":"drive2022","Title":"Drive Plus","Cycle":12,"Currency":"EUR","Amount":4788,"Entitlements":["200 GB storage"]},
                    {"Name":"bundle2022","Title":"Proton Unlimited","Cycle":12,"Currency":"EUR","Amount":11988},
                    {"Name":"drive2022","Title":"Drive Plus","Cycle":1,"Currency":"EUR","Amount":499},
                    {"Name":"drive2022","Title":"Drive Plus","Cycle":12,"Currency":"CHF","Amount":4788}]}"""
                else -> "{}"
            }.toByteArray()
            // The length is the byte count of the encoded body, which the header must state before
            // the body is written.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        // Both properties are set before startAsStartupDoes below reads the app's configuration.
        System.setProperty("proton.api.baseUrl", "http://localhost:${server.address.port}/")
        System.setProperty("MobileUpgrades", "true")
        try {
            val context = ApplicationProvider.getApplicationContext<App>()
            StartTest.startAsStartupDoes(context)
            val userId = UserId("plans-user")
            context.generatedComponent().signIn(userId, "plans@example.test")
            runBlocking {
                EntryPointAccessors.fromApplication(context, PingActiveUserInitializer.PingActiveUserInitializerEntryPoint::class.java)
                    .getAccountManager().setAsPrimary(userId)
            }
            // setup takes the activity through create, start and resume, so its single top
            // fragment is attached.
            val activity = Robolectric.buildActivity(DynamicUpgradePlanActivity::class.java).setup().get()
            val screen = activity.supportFragmentManager.fragments.single()

            // The subscription, in its card.
            val subscription = waitFor { screen.childFragmentManager.fragments.filterIsInstance<DynamicSubscriptionFragment>().singleOrNull() }
            val card = FragmentDynamicSubscriptionBinding.bind(subscription.requireView())
            // waitFor treats false as not there yet, so this waits until the card is shown. On
            // timeout it returns false, and the message lists the requests the server saw.
            assertTrue("$requests", waitFor { card.cardView.isShown })
            assertEquals("Drive Plus", title(card.dynamicPlan))

            // The plans of the chosen currency (EUR) and cycle (12 months): one card each.
            val selection = waitFor { screen.childFragmentManager.fragments.filterIsInstance<DynamicPlanSelectionFragment>().singleOrNull() }
            assertTrue(FragmentDynamicUpgradePlanBinding.bind(screen.requireView()).upgradeLayout.isShown)
            // Waits until every spinner has items, because an empty adapter means the plans have
            // not loaded.
            val spinners = waitFor { selection.view?.allViews?.filterIsInstance<Spinner>()?.toList()?.takeIf { s -> s.all { it.count > 0 } } }
            spinners.forEach { spinner ->
                val item = (0 until spinner.count).first { spinner.getItemAtPosition(it).toString().let { s -> "EUR" in s || "12" in s } }
                spinner.setSelection(item)
            }
            // Waits for at least two visible plan cards, so the check below does not run on a
            // half-built list.
            val cards = waitFor {
                selection.childFragmentManager.fragments.filterIsInstance<DynamicPlanListFragment>().singleOrNull()?.view
                    ?.allViews?.filterIsInstance<DynamicPlanView>()?.filter { it.isShown }?.toList()?.takeIf { it.size >= 2 }
            }
            val titles = cards.map(::title)
            // Sorted, so only which plans are shown is compared and their order does not matter.
            assertEquals("$requests", listOf("Drive Plus", "Proton Unlimited"), titles.sorted())

            // Its payment button opens card billing for that plan.
            val unlimited = cards.single { title(it) == "Proton Unlimited" }
            // single requires exactly one payment button inside the card.
            unlimited.allViews.filterIsInstance<ProtonPaymentButton>().single().performClick()
            // Billing is started for a result, so it is read from the started-for-result queue.
            val billing = waitFor { shadowOf(activity).nextStartedActivityForResult }
            // The latest toast text is the failure message, in case a toast was shown instead of
            // billing opening.
            assertEquals("${ShadowToast.getTextOfLatestToast()}", BillingActivity::class.java.name, billing.intent.component?.className)
            assertEquals("bundle2022", billing.intent.getStringExtra(BillingActivity.ARG_PLAN_NAME))
            assertEquals(12, billing.intent.getIntExtra(BillingActivity.ARG_CYCLE, 0))
            assertEquals("EUR", billing.intent.getStringExtra(BillingActivity.ARG_CURRENCY))
        } finally {
            // Cleared even when an assertion fails, so later tests in the same process see neither
            // property.
            System.clearProperty("MobileUpgrades")
            System.clearProperty("proton.api.baseUrl")
            server.stop(0)
        }
    }

    /**
     * R.id.title is resolved from the plan presentation module's resources.
     */
    private fun title(plan: DynamicPlanView) = plan.findViewById<TextView>(R.id.title)!!.text.toString()

    /** [value] once it is there, running the main looper while the calls behind it go. */
    private fun <T : Any> waitFor(value: () -> T?): T {
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            // false is rejected only when T is Boolean. Any other non-null value returns at once.
            value()?.takeIf { it != false }?.let { return it }
            Thread.sleep(20)
        }
        // One last read after the deadline. Null throws with this message, while a Boolean false
        // is returned to the caller's assertion.
        return checkNotNull(value()) { "not there in time" }
    }
}
