/*
 * Robolectric tests of the payment screens: BillingActivity with its card form filled in, and
 * PaymentOptionsActivity with one saved method. With no server, the card payment's failure and the
 * store button's unavailability show up as toasts. With withPaymentsServer, a loopback HTTP server
 * answers each payments path with a fixed body, the returned token makes the activity start
 * PaymentTokenApprovalActivity, and approveOnItsPage plays that page's return so that its result
 * flows back and the subscription is posted. The app finds the server only through the
 * proton.api.baseUrl system property, which is set before each such test body and cleared after
 * it.
 */
package me.proton.android.drive

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.sun.net.httpserver.HttpServer
import java.lang.reflect.Proxy
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import me.proton.core.payment.presentation.R
import me.proton.core.payment.presentation.databinding.ActivityBillingBinding
import me.proton.core.payment.presentation.databinding.ActivityPaymentOptionsBinding
import me.proton.core.payment.presentation.databinding.FragmentBillingBinding
import me.proton.core.payment.presentation.ui.BillingActivity
import me.proton.core.payment.presentation.ui.PaymentOptionsActivity
import me.proton.core.payment.presentation.ui.PaymentTokenApprovalActivity
import me.proton.core.paymentiap.presentation.ui.BillingIAPFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowToast

/**
 * The card billing screen's payments end in the network layer's error, the store's in its "unavailable", shown;
 * against a payments server on this machine, a token pending approval, made for a card or a saved method, is approved on
 * its page, then subscribed with.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class BillingTest {

    @Test
    fun `pay with a card shows the network error, pay with Google Pay shows the store unavailable`() {
        // No payments server is configured here, so the payment cannot reach one.
        val (activity, screen) = billingWithCard()
        screen.payButton.performClick()
        val networkError = shownToast()
        // The network layer's error text starts with "Connection(".
        assertTrue(networkError, networkError.startsWith("Connection("))

        screen.gPayButton.performClick()
        // Passing the first toast's text skips it; a second toast with identical text would not be
        // seen, and shownToast would return "no toast" after 30 seconds.
        val storeError = shownToast(after = networkError)
        assertTrue(storeError, "unavailable" in storeError)
        // The card form is replaced: the only fragment left is the in-app billing one, and the
        // activity stays open.
        assertTrue(activity.supportFragmentManager.fragments.single() is BillingIAPFragment)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun `a card token pending approval is approved on its page, then billing subscribes and closes with the plan`() =
        withPaymentsServer { requests ->
            val (activity, screen) = billingWithCard()
            screen.payButton.performClick()
            approveOnItsPage(activity, requests)
            // Finishing is how billing closes with its result; the message shows the requests and
            // the last toast if it never finishes.
            assertTrue("$requests ${ShadowToast.getTextOfLatestToast()}", waitFor { activity.isFinishing })
            assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
            // The plan name from planIntent comes back in the result intent.
            assertEquals("drive2022", shadowOf(activity).resultIntent.getStringExtra(BillingActivity.ARG_PLAN_NAME))
            // The token status poll and the subscription post must both have reached the server.
            assertTrue("$requests", requests.containsAll(listOf("GET /payments/v4/tokens/tok-1", "POST /payments/v4/subscription")))
        }

    @Test
    fun `on payment options a saved method's token pending approval is approved on its page, then subscribed with`() =
        withPaymentsServer { requests ->
            val context = ApplicationProvider.getApplicationContext<Context>()
            StartTest.startAsStartupDoes(context)
            // Built from the same plan extras as billing.
            val activity = Robolectric.buildActivity(PaymentOptionsActivity::class.java, planIntent(context, PaymentOptionsActivity::class.java)).setup().get()
            // The binding is bound to the first child of the content view, where the activity's
            // layout is inflated.
            val screen = ActivityPaymentOptionsBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
            // Waits until the pay button is enabled before it is clicked.
            assertTrue("$requests", waitFor { screen.payButton.isEnabled })
            screen.payButton.performClick()
            approveOnItsPage(activity, requests)
            assertTrue("$requests ${ShadowToast.getTextOfLatestToast()}", waitFor { activity.isFinishing })
            assertEquals("drive2022", shadowOf(activity).resultIntent.getStringExtra(BillingActivity.ARG_PLAN_NAME))
            // An exact, ordered list: because the subscription check path also contains
            // "/payments/", this also asserts that this path never calls the check. The approval
            // page request is filtered out.
            assertEquals(
                listOf("GET /payments/v4/methods", "POST /payments/v4/tokens", "GET /payments/v4/tokens/tok-1", "POST /payments/v4/subscription"),
                requests.filter { "/payments/" in it }
            )
        }

    /**
     * Plays the payments server on this machine for [test]: the saved methods, plan check, a pending token with its
     * approval page, its status (chargeable), the subscription; [test] gets the requests made.
     */
    private fun withPaymentsServer(test: (requests: List<String>) -> Unit) {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        val base = "http://localhost:${server.address.port}"
        val requests = CopyOnWriteArrayList<String>()
        server.createContext("/") { exchange ->
            requests.add("${exchange.requestMethod} ${exchange.requestURI.path}")
            // Each known path has a fixed JSON body; any other path, such as the approval page,
            // gets a small HTML page. Every answer has status 200.
            val body = when (exchange.requestURI.path) {
                "/payments/v4/methods" -> """{"PaymentMethods":[{"ID":"pm-1","Type":"card","Details":{"Brand":"Visa","Last4":"4242"}}]}"""
                "/payments/v4/subscription/check" -> """{"AmountDue":4788}"""
                "/payments/v4/tokens" -> """{"Token":"tok-1","Status":0,"ApprovalURL":"$base/approve","ReturnHost":"127.0.0.1"}"""
                "/payments/v4/tokens/tok-1" -> """{"Status":1}"""
                "/payments/v4/subscription" -> """{"Code":1000}"""
                else -> "<html>Approve</html>"
            }.toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        // Set before test runs, so that screens built inside it pick up this server.
        System.setProperty("proton.api.baseUrl", "$base/")
        try {
            test(requests)
        } finally {
            System.clearProperty("proton.api.baseUrl")
            server.stop(0)
        }
    }

    /** [activity] has opened the approval page of the pending token; the page goes back to the return host, and its result to [activity]. */
    private fun approveOnItsPage(activity: Activity, requests: List<String>) {
        // Reads the base URL back from the property that withPaymentsServer set, without its
        // trailing slash.
        val base = System.getProperty("proton.api.baseUrl")!!.removeSuffix("/")
        // Waits for the activity to start another activity for a result.
        val approval = waitFor { shadowOf(activity).nextStartedActivityForResult }
        // The message carries the requests and the last toast, to show why no approval page was
        // opened.
        assertEquals("$requests ${ShadowToast.getTextOfLatestToast()}", PaymentTokenApprovalActivity::class.java.name, approval?.intent?.component?.className)
        // The page is built from the very intent the activity started.
        val page = Robolectric.buildActivity(PaymentTokenApprovalActivity::class.java, approval!!.intent).setup().get()
        val webView = page.findViewById<WebView>(R.id.tokenApprovalWebView)
        // The web view must have loaded the ApprovalURL from the token response.
        assertEquals("$base/approve", shadowOf(webView).lastLoadedUrl)

        // The page goes back to the return host: the token's status is checked, chargeable, and given back.
        val returnRequest = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(WebResourceRequest::class.java)) { _, method, _ ->
            if (method.name == "getUrl") Uri.parse(base.replace("localhost", "127.0.0.1") + "/return") else null
        } as WebResourceRequest
        // The proxied request answers only getUrl and returns null for every other method.
        // shouldOverrideUrlLoading returning true means the client took over this navigation to
        // the return host instead of loading it.
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, returnRequest))
        // The page finishes once the token's status check comes back.
        assertTrue("$requests", waitFor { page.isFinishing })
        // The original intent is passed so that the activity matches this result to its own
        // request.
        shadowOf(activity).receiveResult(approval.intent, shadowOf(page).resultCode, shadowOf(page).resultIntent)
    }

    /** Opens [screen] for a plan, as billing is opened. */
    private fun planIntent(context: Context, screen: Class<out Activity>): Intent =
        Intent(context, screen)
            .putExtra(BillingActivity.ARG_PLAN_NAME, "drive2022")
            .putExtra(BillingActivity.ARG_PLAN_DISPLAY_NAME, "Drive Plus")
            .putExtra(BillingActivity.ARG_CYCLE, 12)
            .putExtra(BillingActivity.ARG_AMOUNT, 4788L)
            .putExtra(BillingActivity.ARG_CURRENCY, "EUR")

    /** The card billing screen for a plan, its card form filled in. */
    private fun billingWithCard(): Pair<BillingActivity, ActivityBillingBinding> {
        val context = ApplicationProvider.getApplicationContext<Context>()
        StartTest.startAsStartupDoes(context)
        val activity = Robolectric.buildActivity(BillingActivity::class.java, planIntent(context, BillingActivity::class.java)).setup().get()
        val screen = ActivityBillingBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        // Before any payment, the only fragment is the card form.
        val form = activity.supportFragmentManager.fragments.single()
        with(FragmentBillingBinding.bind(form.requireView())) {
            cardNameInput.text = "Ada Lovelace"
            cardNumberInput.text = "4242 4242 4242 4242"
            expirationDateInput.text = "12/30"
            cvcInput.text = "123"
            // The country is chosen through the picker, as a user would pick it.
            CountriesTest.pick(form, countriesText, "Switzerland")
            postalCodeInput.text = "8000"
        }
        // Returns the activity and its layout binding, so the test can press its buttons.
        return activity to screen
    }

    /** The text of the next toast shown (other than [after]), waiting for the call behind it. */
    private fun shownToast(after: String? = null): String {
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            // A toast whose text equals after is ignored, so an earlier toast is not returned
            // again.
            ShadowToast.getTextOfLatestToast()?.takeIf { it != after }?.let { return it }
            Thread.sleep(20)
        }
        // A plain value rather than an exception, so the caller's assertion fails with a readable
        // message.
        return "no toast"
    }
}
