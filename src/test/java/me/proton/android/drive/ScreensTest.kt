/*
 * Opens each screen listed in screens, one parameterised run per screen, the way the program
 * would. open builds an activity, or hosts a fragment, dialog fragment or view in MainActivity. It
 * then waits up to 5 seconds for views that the shows binding binds to or that are of the shows
 * class, counting dialogs the screen shows. The first test checks that every field the screen's
 * members injector fills is set and that something shows. The second test saves a picture of the
 * window into target/screens and then checks the layout: laidOut for binding and alert screens,
 * composed for Compose screens. Both return lines describing elements outside the window,
 * overlapping leaves and buttons without words.
 */
package me.proton.android.drive

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.Button
import android.widget.ScrollView
import android.widget.Space
import android.widget.TextView
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.os.bundleOf
import androidx.core.view.allViews
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewbinding.ViewBinding
import java.io.File
import me.proton.android.drive.ui.MainActivity
import me.proton.core.accountrecovery.presentation.compose.AccountRecoveryNotificationSetup
import me.proton.core.accountrecovery.presentation.compose.ui.AccountRecoveryDialogActivity
import me.proton.core.accountrecovery.presentation.compose.ui.PasswordResetDialogActivity
import me.proton.core.auth.presentation.alert.confirmpass.ConfirmPasswordDialog
import me.proton.core.auth.presentation.ui.DeviceSecretActivity
import me.proton.core.auth.presentation.ui.signup.ExternalValidationTokenCodeFragment
import me.proton.core.domain.entity.UserId
import me.proton.core.humanverification.domain.entity.TokenType
import me.proton.core.humanverification.presentation.ui.HumanVerificationActivity
import me.proton.core.humanverification.presentation.ui.hv2.HV2DialogFragment
import me.proton.core.humanverification.presentation.ui.hv2.verification.HumanVerificationCaptchaFragment
import me.proton.core.humanverification.presentation.ui.hv2.verification.HumanVerificationEmailFragment
import me.proton.core.humanverification.presentation.ui.hv3.HV3DialogFragment
import me.proton.core.humanverification.presentation.ui.verification.HumanVerificationEnterCodeFragment
import me.proton.core.network.domain.session.SessionId
import me.proton.core.user.domain.entity.UserRecovery
import me.proton.core.userrecovery.presentation.compose.DeviceRecoveryDialogActivity
import me.proton.core.userrecovery.presentation.compose.DeviceRecoveryNotificationSetup
import me.proton.core.usersettings.presentation.ui.PasswordManagementActivity
import me.proton.core.usersettings.presentation.ui.PasswordManagementFragment
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * Jobs 3 and 4: each screen with a Hilt base opens, is injected and shows its view binding's layout
 * (fragments, dialogs and Hilt views in the app's MainActivity; the dialogs a screen shows count as shown), at 400x700dp
 * with each of its views apart and worded.
 */
@RunWith(ParameterizedRobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h700dp")
class ScreensTest(private val screen: String, private val shows: String) {

    @Test
    fun `screen opens, is injected and shows its binding`() {
        // open returns the screen instance together with the views that show the expected binding
        // or class.
        val (instance, shown) = open()
        // assertInjected starts from the class and walks its superclasses, so fields declared in a
        // base class are checked too.
        assertInjected(Class.forName(screen), instance)
        assertTrue("$screen does not show $shows", shown.isNotEmpty())
    }

    @Test
    fun `screen shows its bound views apart, inside the window, and its buttons worded`() {
        val shown = open().second
        assertTrue("$screen does not show $shows", shown.isNotEmpty())
        // The screen's own roots: not the window's content frame or above it (a binding rooted in a plain frame binds there too).
        val roots = shown.filter { it.findViewById<View>(android.R.id.content) == null }.let { r -> r.filter { v -> r.none { v.isDescendantOf(it) } } }
        // The picture covers the whole window that the first root sits in, dialogs included when
        // the root is in one.
        picture(roots.first().rootView)
        // Compose screens are judged by their semantics nodes; every other screen is judged by its
        // views.
        val problems = if (shows == COMPOSE) composed(shown) else laidOut(roots)
        assertTrue("$screen:\n" + problems.joinToString("\n"), problems.isEmpty())
    }

    /** The views the binding names (nested bindings of included layouts too), or an alert's worded views. */
    private fun laidOut(roots: List<View>): List<String> {
        // Collects the binding's root and its public fields. View fields are taken directly,
        // nested bindings of included layouts are walked recursively, and other field types are
        // skipped.
        fun bound(binding: ViewBinding): List<View> = listOf(binding.root) + binding.javaClass.fields.flatMap { field ->
            when (val value = field.get(binding)) {
                is View -> listOf(value)
                is ViewBinding -> bound(value)
                else -> emptyList()
            }
        }
        // bind is null when shows has no static bind(View), as with the alert layout or ListView.
        // Each root's TextViews that have an id then stand in for the binding's views.
        val bind = runCatching { Class.forName(shows).getMethod("bind", View::class.java) }.getOrNull()
        // distinct drops views reached through more than one root or field, and only views
        // currently shown are checked.
        val views = roots.flatMap { root ->
            if (bind != null) bound(bind.invoke(null, root) as ViewBinding) else root.allViews.filter { it is TextView && it.id != View.NO_ID }.toList()
        }.distinct().filter { it.isShown }
        // A leaf is a checked view with no other checked view inside it. Only leaves are tested
        // for zero size and overlap, because a parent always contains its children.
        val leaves = views.filter { view -> views.none { it !== view && it.isDescendantOf(view) } }
        val problems = mutableListOf<String>()
        // Uses the view's id entry name, or the class's simple name when the view has no id or the
        // id has no entry.
        fun name(view: View) = runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault(view.javaClass.simpleName)
        views.forEach { view ->
            val r = view.rectInWindow()
            val window = view.rootView
            // A view inside any scrolling ancestor may reach below the window's bottom without
            // being reported.
            val scrolls = generateSequence(view.parent) { it.parent }.any { it is ScrollView || it is NestedScrollView || it is RecyclerView || it is AbsListView }
            // Empty: a space, a container with no children, or a compose view that composes nothing (sign-up's password policies).
            val empty = view is Space || view is ViewGroup && view.childCount == 0 || view is AbstractComposeView && r.height() == 0
            // Reported when the view leaves the window on the left, top or right, or at the bottom
            // without a scrolling ancestor. A non-empty leaf with zero area is also reported; for
            // example, a view starting at x = -4 fails, and so does a TextView leaf measured 0x0.
            if (r.left < 0 || r.top < 0 || r.right > window.width || r.bottom > window.height && !scrolls || view in leaves && !empty && r.isEmpty) {
                problems += "${name(view)} at $r: not wholly in the ${window.width}x${window.height} window"
            }
            // Button subclasses such as MaterialButton count as well. A null or blank text means
            // the button shows no word.
            if (view is Button && view.text.isNullOrBlank()) problems += "button ${name(view)} shows no word"
        }
        // Each unordered pair of leaves is compared once by dropping the first i + 1. Leaves in
        // different windows, such as a dialog over its activity, are never compared.
        // Rect.intersects is strict, so a leaf ending at y = 100 and one starting at y = 100 do
        // not overlap.
        leaves.forEachIndexed { i, a ->
            leaves.drop(i + 1).filter { b -> a.rootView === b.rootView && Rect.intersects(a.rectInWindow(), b.rectInWindow()) }
                .forEach { b -> problems += "${name(a)} ${a.rectInWindow()} overlaps ${name(b)} ${b.rectInWindow()}" }
        }
        return problems
    }

    /** A Compose screen, in its windows (dialogs too): its semantics leaves, as the views of a binding; it shows words. */
    private fun composed(shown: List<View>): List<String> {
        // The windows of the shown views plus the decor view of each showing dialog, made distinct
        // so no window is scanned twice.
        val windows = (shown.map { it.rootView } + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }).distinct()
        val problems = mutableListOf<String>()
        // Counts worded leaves across all windows. A total of zero fails every screen except
        // MainActivity.
        var words = 0
        // Each Compose root in these windows implements ViewRootForTest, which gives access to its
        // semantics tree.
        windows.flatMap { it.allViews.toList() }.filterIsInstance<ViewRootForTest>().forEach { owner ->
            val window = owner.view.rootView
            // Walks the tree one level at a time: each step yields the next level's children, and
            // ifEmpty { null } ends the sequence after the last level. flatten then gives every
            // node.
            val nodes = generateSequence(listOf(owner.semanticsOwner.rootSemanticsNode)) { l -> l.flatMap { it.children }.ifEmpty { null } }.flatten()
            // Leaves are childless nodes with non-empty bounds. Zero-size nodes are left out of
            // the window and overlap checks.
            val leaves = nodes.filter { it.children.isEmpty() && !it.boundsInWindow.isEmpty }.toList()
            // A node's words are its Text entries followed by its editable text, joined with
            // spaces. When those are blank, its content description is used instead.
            fun text(n: SemanticsNode) = (n.config.getOrNull(SemanticsProperties.Text).orEmpty() + n.config.getOrNull(SemanticsProperties.EditableText).let { listOfNotNull(it) })
                .joinToString(" ").ifBlank { n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().joinToString(" ") }
            fun name(n: SemanticsNode) = "\"${text(n)}\" ${n.boundsInWindow}"
            words += leaves.count { text(it).isNotBlank() }
            leaves.forEachIndexed { i, a ->
                val r = a.boundsInWindow
                // This is the same window test as for views, except that a scrolling ancestor does
                // not excuse a node below the bottom edge.
                if (r.left < 0 || r.top < 0 || r.right > window.width || r.bottom > window.height) problems += "${name(a)}: not wholly in the window"
                // Compose's Rect.overlaps is strict too, so leaves that only touch at an edge
                // pass.
                leaves.drop(i + 1).filter { b -> a.boundsInWindow.overlaps(b.boundsInWindow) }.forEach { b -> problems += "${name(a)} overlaps ${name(b)}" }
            }
            // A button node is worded if it or one of its direct children has words. Deeper
            // descendants are not searched.
            nodes.filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Button && text(it).isBlank() && it.children.none { c -> text(c).isNotBlank() } }
                .forEach { problems += "button ${it.boundsInWindow} shows no word" }
        }
        // The main screen's content is not in the tree (README): it shows an empty surface.
        if (words == 0 && screen != MainActivity::class.java.name) problems += "shows no words"
        // An empty list means the screen passed.
        return problems
    }

    /**
     * True only when group is somewhere on the parent chain. A view is not counted as its own
     * descendant.
     */
    private fun View.isDescendantOf(group: View): Boolean = generateSequence(parent) { it.parent }.any { it === group }

    private fun View.rectInWindow(): Rect {
        // Window position from getLocationInWindow plus the view's size. For example, a 100x40
        // view at (16, 200) gives Rect(16, 200, 116, 240).
        val at = IntArray(2).also { getLocationInWindow(it) }
        return Rect(at[0], at[1], at[0] + width, at[1] + height)
    }

    /** A picture of the screen, drawn with Robolectric's native graphics, in target/screens/. */
    private fun picture(view: View) {
        // Both sizes are at least 1 because createBitmap rejects a zero width or height, as a
        // window that was never laid out would have.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The file is named after the screen's simple class name, so each run overwrites the same
        // file for that screen.
        File("target/screens/${screen.substringAfterLast('.')}.png").apply { parentFile?.mkdirs() }.outputStream().use {
            // Quality 100 is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
    }

    /** Opens the screen as the program does; returns it and the views that show [shows]. */
    private fun open(): Pair<Any, List<View>> {
        val context = ApplicationProvider.getApplicationContext<Context>()
        StartTest.startAsStartupDoes(context)
        // A device that asks to explain the notification permission first: its screen then shows the explanation.
        shadowOf(context.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true)
        val cls = Class.forName(screen)
        // Screens listed in the open companion map are built by their entry. Every other screen
        // gets null here and is built plainly below.
        val opened = open[screen]?.invoke(context)
        val (instance, roots) = when {
            // Activities run with the built intent, or with a plain intent for the class when
            // there is none.
            Activity::class.java.isAssignableFrom(cls) -> {
                @Suppress("UNCHECKED_CAST")
                val activity = Robolectric.buildActivity(cls as Class<Activity>, opened as Intent? ?: Intent(context, cls)).setup().get()
                activity to listOf(activity.window.decorView)
            }
            // Fragments are hosted in a fresh MainActivity.
            Fragment::class.java.isAssignableFrom(cls) -> {
                val host = Robolectric.buildActivity(MainActivity::class.java).setup().get()
                // A fragment without an entry is built through its no-argument constructor.
                val fragment = opened as Fragment? ?: cls.getDeclaredConstructor().newInstance() as Fragment
                // Dialog fragments are shown as dialogs, and executePendingTransactions makes the
                // show happen immediately. Other fragments are added to the content frame with
                // commitNow.
                if (fragment is DialogFragment) {
                    fragment.show(host.supportFragmentManager, TAG)
                    host.supportFragmentManager.executePendingTransactions()
                } else {
                    host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment, TAG).commitNow()
                }
                // A dialog fragment's view lives in the dialog's window, which showing() also
                // scans through the shown dialogs.
                fragment to listOfNotNull(fragment.view)
            }
            else -> { // a Hilt view
                val host = Robolectric.buildActivity(MainActivity::class.java).setup().get()
                val view = cls.getConstructor(Context::class.java).newInstance(host) as View
                host.findViewById<ViewGroup>(android.R.id.content)!!.addView(view)
                view to listOf(view)
            }
        }
        // Drains the posted work of creation before the first check.
        shadowOf(Looper.getMainLooper()).idle()
        // What it shows, in its own views or the dialogs it shows: a view binding that binds to a shown view, or a shown view
        // of that class (Compose, alert dialog). Screens that load first (from a data store, ...) get a few seconds.
        val shown = Class.forName(shows)
        // bind is null when shows has no static bind(View), and views are then matched by class
        // alone.
        val bind = runCatching { shown.getMethod("bind", View::class.java) }.getOrNull()
        // Rechecked on every round over the roots plus each showing dialog's decor view. A shown
        // view matches when it is an instance of shows or when bind accepts it without throwing. A
        // generated bind throws when required child ids are missing, so success means the layout's
        // views are present.
        fun showing() = (roots + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView })
            .flatMap { it.allViews.toList() }
            .filter { view -> view.isShown && (shown.isInstance(view) || bind != null && runCatching { bind.invoke(null, view) }.isSuccess) }
        // Polls for up to 5 seconds, sleeping 20 ms between looper drains, until something
        // matches.
        val deadline = System.currentTimeMillis() + 5_000
        while (showing().isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // showing() is evaluated again, so a list that is still empty after the deadline reaches
        // the tests' assertions.
        return instance to showing()
    }

    /** Each field the screen's members injector fills is set. */
    private fun assertInjected(cls: Class<*>, instance: Any) {
        // Screens without a generated members injector class are skipped without any check.
        val injector = runCatching { Class.forName(cls.name + "_MembersInjector") }.getOrNull() ?: return
        // Each static method named injectX stands for field x. For example, injectAccountManager
        // gives accountManager.
        injector.declaredMethods
            .filter { java.lang.reflect.Modifier.isStatic(it.modifiers) && it.name.startsWith("inject") }
            .map { it.name.removePrefix("inject").replaceFirstChar(Char::lowercase) }
            .forEach { name ->
                val field = generateSequence<Class<*>>(cls) { it.superclass }
                    .mapNotNull { c -> c.declaredFields.firstOrNull { it.name == name } }
                    .firstOrNull() ?: return@forEach
                // Injected fields need not be public, so access is opened before reading.
                field.isAccessible = true
                // A null value means the injector did not fill that field when the screen was
                // created.
                assertNotNull("$screen.$name not injected", field.get(instance))
            }
    }

    companion object {
        /**
         * Tag under which the fragment or dialog fragment is added to the host.
         */
        private const val TAG = "screen"

        /**
         * Shows value for Compose screens: matched as a view class, and checked by composed
         * instead of laidOut.
         */
        private const val COMPOSE = "androidx.compose.ui.platform.ComposeView"
        /**
         * Shows value for alert dialogs: matched by class, then checked through their TextViews
         * that have an id.
         */
        private const val ALERT = "androidx.appcompat.widget.AlertDialogLayout"

        /** Screens the program opens with arguments or extras: built as their callers build them. */
        private val open: Map<String, (Context) -> Any> = mapOf(
            ConfirmPasswordDialog::class.java.name to { _ ->
                ConfirmPasswordDialog.newInstance(UserId("user-1"), listOf(ConfirmPasswordDialog.SCOPE_PASSWORD))
            },
            HV3DialogFragment::class.java.name to { _ -> HV3DialogFragment.newInstance("client-1", listOf(TokenType.CAPTCHA.value), "token") },
            HumanVerificationActivity::class.java.name to { context ->
                HumanVerificationActivity.getIntent(context, "client-1", listOf(TokenType.CAPTCHA.value), "token")
            },
            DeviceSecretActivity::class.java.name to { context -> DeviceSecretActivity.getIntent(context, "user-1") },
            HV2DialogFragment::class.java.name to { _ -> HV2DialogFragment.newInstance("client-1", listOf(TokenType.CAPTCHA.value), "token", null) },
            HumanVerificationCaptchaFragment::class.java.name to { _ -> HumanVerificationCaptchaFragment.newInstance("token") },
            HumanVerificationEmailFragment::class.java.name to { _ -> HumanVerificationEmailFragment.newInstance("user@mail.test") },
            HumanVerificationEnterCodeFragment::class.java.name to { _ ->
                HumanVerificationEnterCodeFragment.newInstance("user@mail.test", TokenType.EMAIL)
            },
            ExternalValidationTokenCodeFragment::class.java.name to { _ -> ExternalValidationTokenCodeFragment.newInstance("user@mail.test") },
            PasswordManagementActivity::class.java.name to { context ->
                Intent(context, PasswordManagementActivity::class.java).putExtra(PasswordManagementActivity.ARG_USER_ID, "user-1")
            },
            AccountRecoveryDialogActivity::class.java.name to { context -> recoveryIntent(context, AccountRecoveryDialogActivity::class.java) },
            PasswordResetDialogActivity::class.java.name to { context -> recoveryIntent(context, PasswordResetDialogActivity::class.java) },
            PasswordManagementFragment::class.java.name to { _ ->
                PasswordManagementFragment().apply { arguments = bundleOf(PasswordManagementActivity.ARG_USER_ID to "user-1") }
            },
            DeviceRecoveryDialogActivity::class.java.name to { context ->
                Intent(context, DeviceRecoveryDialogActivity::class.java).putExtra(DeviceRecoveryNotificationSetup.EXTRA_USER_ID, "user-1")
            },
        )

        /** The link's intent for user-1, stored in its recovery's grace period (the dialog closes without a recovery). */
        private fun recoveryIntent(context: Context, screen: Class<*>): Intent {
            (context as App).generatedComponent().signIn(UserId("user-1"), "user@mail.test", UserRecovery(1, 0, 1_900_000_000, SessionId("other"), null))
            // Called only after user-1 is signed in with the recovery record above, so the opened
            // dialog has a user to show under the account-recovery extra key.
            return Intent(context, screen).putExtra(AccountRecoveryNotificationSetup.EXTRA_USER_ID, "user-1")
        }

        /**
         * JvmStatic makes this a static method, which the parameterised runner requires. Each
         * entry reads "screen class|shows class" and is split on '|' into the constructor's two
         * arguments, and each run is named after the screen class.
         */
        @JvmStatic
        /** The screens of the inventory (all open here). */
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun screens(): List<Array<String>> = listOf(
            "me.proton.core.payment.presentation.ui.BillingActivity|me.proton.core.payment.presentation.databinding.ActivityBillingBinding",
            "me.proton.core.payment.presentation.ui.BillingFragment|me.proton.core.payment.presentation.databinding.FragmentBillingBinding",
            "me.proton.android.drive.ui.MainActivity|$COMPOSE",
            "me.proton.core.accountmanager.presentation.compose.SignOutDialogActivity|$COMPOSE",
            "me.proton.core.accountrecovery.presentation.compose.ui.AccountRecoveryDialogActivity|$COMPOSE",
            "me.proton.core.accountrecovery.presentation.compose.ui.PasswordResetDialogActivity|$COMPOSE",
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
            "me.proton.core.devicemigration.presentation.DeviceMigrationActivity|$COMPOSE",
            "me.proton.core.devicemigration.presentation.TargetDeviceMigrationActivity|$COMPOSE",
            "me.proton.core.devicemigration.presentation.qr.EdmQrCaptureActivity|me.proton.core.devicemigration.presentation.databinding.ActivityEdmQrCaptureBinding",
            "me.proton.core.network.presentation.ui.ProtonWebViewActivity|me.proton.core.presentation.databinding.ProtonWebviewActivityBinding",
            "me.proton.core.payment.presentation.ui.PaymentOptionsActivity|me.proton.core.payment.presentation.databinding.ActivityPaymentOptionsBinding",
            "me.proton.core.payment.presentation.ui.PaymentTokenApprovalActivity|me.proton.core.payment.presentation.databinding.ActivityPaymentTokenApprovalBinding",
            "me.proton.core.paymentiap.presentation.ui.BillingIAPFragment|me.proton.core.paymentiap.presentation.databinding.FragmentBillingIapBinding",
            "me.proton.core.plan.presentation.ui.UnredeemedPurchaseActivity|me.proton.core.plan.presentation.databinding.ActivityUnredeemedPurchaseBinding",
            "me.proton.core.plan.presentation.ui.DynamicUpgradePlanActivity|me.proton.core.plan.presentation.databinding.ActivityDynamicUpgradePlanBinding",
            "me.proton.core.plan.presentation.ui.DynamicUpgradePlanFragment|me.proton.core.plan.presentation.databinding.FragmentDynamicUpgradePlanBinding",
            "me.proton.core.plan.presentation.ui.DynamicSubscriptionFragment|me.proton.core.plan.presentation.databinding.FragmentDynamicSubscriptionBinding",
            "me.proton.core.plan.presentation.ui.DynamicSelectPlanActivity|me.proton.core.plan.presentation.databinding.ActivityDynamicSelectPlanBinding",
            "me.proton.core.plan.presentation.ui.DynamicSelectPlanFragment|me.proton.core.plan.presentation.databinding.FragmentDynamicSelectPlanBinding",
            "me.proton.core.report.presentation.ui.BugReportActivity|me.proton.core.report.presentation.databinding.CoreReportActivityBugReportBinding",
            "me.proton.core.userrecovery.presentation.compose.DeviceRecoveryDialogActivity|$COMPOSE",
            "me.proton.core.usersettings.presentation.ui.SecurityKeysActivity|$COMPOSE",
            "me.proton.core.usersettings.presentation.ui.UpdateRecoveryEmailActivity|me.proton.core.usersettings.presentation.databinding.ActivityUpdateRecoveryEmailBinding",
            "me.proton.core.usersettings.presentation.ui.UpdateRecoveryEmailFragment|me.proton.core.usersettings.presentation.databinding.FragmentUpdateRecoveryEmailBinding",
            "me.proton.core.auth.presentation.alert.confirmpass.ConfirmPasswordDialog|me.proton.core.auth.presentation.databinding.DialogConfirmPasswordBinding",
            "me.proton.core.humanverification.presentation.ui.hv3.HV3DialogFragment|me.proton.core.humanverification.presentation.databinding.DialogHumanVerificationV3Binding",
            "me.proton.core.humanverification.presentation.ui.HumanVerificationActivity|me.proton.core.humanverification.presentation.databinding.DialogHumanVerificationV3Binding",
            "me.proton.core.crypto.validator.presentation.ui.CryptoValidatorErrorDialogActivity|$ALERT",
            "me.proton.core.notification.presentation.ui.NotificationPermissionActivity|$ALERT",
            "me.proton.core.auth.presentation.ui.DeviceSecretActivity|$COMPOSE",
            "me.proton.core.auth.presentation.ui.DeviceApprovalActivity|$COMPOSE",
            "me.proton.core.auth.presentation.ui.LoginTwoStepActivity|$COMPOSE",
            "me.proton.core.plan.presentation.ui.UpgradeActivity|me.proton.core.plan.presentation.databinding.ActivityUpgradeBinding",
            "me.proton.core.auth.presentation.ui.CreateAddressActivity|me.proton.core.auth.presentation.databinding.ActivityCreateAddressBinding",
            "me.proton.core.presentation.ui.ProtonWebViewActivity|me.proton.core.presentation.databinding.ProtonWebviewActivityBinding",
            "me.proton.core.humanverification.presentation.ui.hv2.HV2DialogFragment|me.proton.core.humanverification.presentation.databinding.DialogHumanVerificationMainBinding",
            "me.proton.core.humanverification.presentation.ui.hv2.verification.HumanVerificationCaptchaFragment|me.proton.core.humanverification.presentation.databinding.FragmentHumanVerificationCaptchaBinding",
            "me.proton.core.plan.presentation.ui.SignupPlansFragment|me.proton.core.plan.presentation.databinding.FragmentPlansBinding",
            "me.proton.core.plan.presentation.ui.UpgradePlansFragment|me.proton.core.plan.presentation.databinding.FragmentPlansUpgradeBinding",
            "me.proton.core.plan.presentation.ui.DynamicPlanSelectionFragment|me.proton.core.plan.presentation.databinding.FragmentDynamicPlanSelectionBinding",
            "me.proton.core.plan.presentation.ui.DynamicPlanListFragment|me.proton.core.plan.presentation.databinding.FragmentDynamicPlanListBinding",
            "me.proton.core.auth.presentation.ui.signup.ExternalValidationTokenCodeFragment|me.proton.core.auth.presentation.databinding.FragmentSignupValidationTokenCodeBinding",
            "me.proton.core.humanverification.presentation.ui.hv2.verification.HumanVerificationEmailFragment|me.proton.core.humanverification.presentation.databinding.FragmentHumanVerificationEmailBinding",
            "me.proton.core.humanverification.presentation.ui.hv2.verification.HumanVerificationSMSFragment|me.proton.core.humanverification.presentation.databinding.FragmentHumanVerificationSmsBinding",
            "me.proton.core.humanverification.presentation.ui.verification.HumanVerificationEnterCodeFragment|me.proton.core.humanverification.presentation.databinding.FragmentHumanVerificationEnterCodeBinding",
            "me.proton.core.country.presentation.ui.CountryPickerFragment|android.widget.ListView",
            "me.proton.core.usersettings.presentation.ui.PasswordManagementActivity|me.proton.core.usersettings.presentation.databinding.ActivityPasswordManagementBinding",
            "me.proton.core.usersettings.presentation.ui.PasswordManagementFragment|me.proton.core.usersettings.presentation.databinding.FragmentPasswordManagementBinding",
        ).map { it.split('|').toTypedArray() }
    }
}
