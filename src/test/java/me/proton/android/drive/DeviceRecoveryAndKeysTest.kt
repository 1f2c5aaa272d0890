/*
 * Robolectric tests of the device recovery and security key features, each run against a signed-in
 * user stored through signIn and the app component's bindings. The device recovery link is handled
 * with the DeviceRecovery system property on for the length of the call and cleared in finally.
 * With a custom IsDeviceRecoveryEnabled, the link is refused for one user. Recovery files are
 * stored per secret hash of the active keys. A pending device is approved with the confirmation
 * code made from its own secret, and the security keys screen lists a key registered in the user's
 * settings. Screens are read through the Compose semantics texts of their window and dialogs,
 * polled with waitFor.
 */
package me.proton.android.drive

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.proton.android.drive.initializer.PingActiveUserInitializer
import me.proton.core.auth.data.repository.AuthDeviceLocalDataSourceImpl
import me.proton.core.auth.data.repository.DeviceSecretRepositoryImpl
import me.proton.core.auth.domain.entity.AuthDevice
import me.proton.core.auth.domain.entity.AuthDeviceId
import me.proton.core.auth.domain.entity.AuthDeviceState
import me.proton.core.auth.domain.entity.DeviceSecret
import me.proton.core.auth.domain.usecase.sso.GenerateConfirmationCode
import me.proton.core.auth.fido.play.Fido2ClientStandIn
import me.proton.core.auth.presentation.compose.confirmationcode.SignInRequestedForApprovalViewModel
import me.proton.core.auth.presentation.compose.sso.SsoArgs
import me.proton.core.auth.presentation.ui.DeviceApprovalActivity
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.domain.entity.UserId
import me.proton.core.key.domain.entity.key.KeyId
import me.proton.core.key.domain.entity.key.PrivateKey
import me.proton.core.notification.presentation.deeplink.DeeplinkManager
import me.proton.core.user.data.repository.UserAddressRepositoryImpl
import me.proton.core.user.data.repository.UserRepositoryImpl
import me.proton.core.user.domain.entity.UserAddressKey
import me.proton.core.user.domain.entity.UserKey
import me.proton.core.userrecovery.data.repository.DeviceRecoveryRepositoryImpl
import me.proton.core.userrecovery.data.usecase.ObserveUserDeviceRecovery
import me.proton.core.userrecovery.data.usecase.ObserveUsersWithRecoverySecretButNoFile
import me.proton.core.userrecovery.data.usecase.StoreRecoveryFile
import me.proton.core.userrecovery.domain.IsDeviceRecoveryEnabled
import me.proton.core.userrecovery.presentation.compose.DeviceRecoveryDialogActivity
import me.proton.core.userrecovery.presentation.compose.DeviceRecoveryNotificationSetup
import me.proton.core.usersettings.data.repository.UserSettingsRepositoryImpl
import me.proton.core.usersettings.domain.entity.UserSettings
import me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysInfoViewModel
import me.proton.core.usersettings.presentation.ui.SecurityKeysActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** The device recovery dialog, the approval of a pending device and the security keys screen. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class DeviceRecoveryAndKeysTest {

    /**
     * A getter, so each use reads the application context of the running test.
     */
    private val app: Context get() = ApplicationProvider.getApplicationContext()

    @Test
    fun `the device recovery link opens a dialog naming its user`() {
        StartTest.startFresh(app)
        val component = (app as App).generatedComponent()
        // This user is the one the link below names.
        component.signIn(UserId("user-3"), "user3@mail.test")
        // The DeviceRecovery flag on (fixed by configuration, as DynamicPlansTest fixes its flag), as the link's handler asks.
        System.setProperty("DeviceRecovery", "true")
        try {
            // handle returns true when some handler took the link.
            assertTrue(component.graph<DeeplinkManager>().handle("user/user-3/recovery/device", app))
        } finally {
            System.clearProperty("DeviceRecovery")
        }

        // The link is handled with the application context, so the activity it starts is recorded
        // on the application's shadow.
        val started = shadowOf(app as Application).nextStartedActivity
        assertEquals(DeviceRecoveryDialogActivity::class.java.name, started.component?.className)
        // The dialog is built from the very intent the link started.
        val activity = Robolectric.buildActivity(DeviceRecoveryDialogActivity::class.java, started).setup().get()
        // The message must name the signed-in user's email.
        val message = "The data of user3@mail.test was recovered with this device's recovery file."
        assertTrue(waitFor { message in texts(activity) })
    }

    @Test
    fun `the device recovery link opens nothing for a user without device recovery`() {
        // Device recovery on in general, off for user-5.
        val isDeviceRecoveryEnabled = object : IsDeviceRecoveryEnabled {
            // True for every other user, and for a null user too.
            override fun invoke(userId: UserId?) = userId != UserId("user-5")
        }
        // A new DeeplinkManager, not the app's, so only the handler registered below can take the
        // link.
        val deeplinkManager = DeeplinkManager()
        // init registers the device recovery link's handler with this manager.
        DeviceRecoveryNotificationSetup(isDeviceRecoveryEnabled, deeplinkManager).init()
        // The link is refused, and no activity is started.
        assertFalse(deeplinkManager.handle("user/user-5/recovery/device", app))
        assertNull(shadowOf(app as Application).nextStartedActivity)
    }

    @Test
    fun `the active keys are filed under each recovery secret they carry, and then no file is missing`() {
        StartTest.startFresh(app)
        val component = (app as App).generatedComponent()
        val userId = UserId("user-6")
        component.signIn(userId, "user6@mail.test")
        System.setProperty("DeviceRecovery", "true")
        try {
            runBlocking {
                // The primary user is set through the account manager that the initializer's entry
                // point gives.
                EntryPointAccessors.fromApplication(app, PingActiveUserInitializer.PingActiveUserInitializerEntryPoint::class.java)
                    .getAccountManager().setAsPrimary(userId)
                component.graph<UserSettingsRepositoryImpl>().updateUserSettings(
                    UserSettings(
                        userId, null, null, UserSettings.PasswordSetting(null, null), null,
                        null, null, null, null, null, null, null, null, true, null, null, null, null,
                    )
                )
                // Two active keys under different secrets, and an inactive key under an older one.
                fun key(id: String, active: Boolean, hash: String) = UserKey(
                    userId, 1, null, active, KeyId(id), PrivateKey("key-$id", isPrimary = id == "1", isActive = active, passphrase = null),
                    recoverySecretHash = hash,
                )
                val users = component.graph<UserRepositoryImpl>()
                // Key 1 is primary and active under secret-1, key 2 is active under secret-2, and
                // key 3 is inactive under secret-0.
                users.updateUser(users.getUser(userId).copy(keys = listOf(key("1", true, "secret-1"), key("2", true, "secret-2"), key("3", false, "secret-0"))))
                // The first value from ObserveUserDeviceRecovery must have true as its second
                // part.
                assertEquals(true, component.graph<ObserveUserDeviceRecovery>().invoke().first()?.second)

                // Stores the recovery files for the user's keys.
                component.graph<StoreRecoveryFile>().invoke(userId)
                val files = component.graph<DeviceRecoveryRepositoryImpl>().getRecoveryFiles(userId)
                // One file for each secret of an active key: secret-1 and secret-2, with secret-0
                // left out because key 3 is inactive; duplicates merge in the set.
                assertEquals(setOf("secret-1", "secret-2"), files.map { it.recoverySecretHash }.toSet())
                // Once the files are stored, no user is reported as having a recovery secret but
                // no file.
                assertEquals(emptyList<UserId>(), component.graph<ObserveUsersWithRecoverySecretButNoFile>().invoke().first())
            }
        } finally {
            // Cleared even when an assertion fails, so later tests do not see the flag.
            System.clearProperty("DeviceRecovery")
        }
    }

    @Test
    fun `the approval screen takes the code that the pending device shows`() {
        StartTest.startFresh(app)
        val component = (app as App).generatedComponent()
        val userId = UserId("user-7")
        component.signIn(userId, "user7@mail.test")
        val crypto = component.graph<CryptoContext>()
        val pgp = crypto.pgpCrypto
        val deviceId = AuthDeviceId("device-1")
        val code = runBlocking {
            // This device's address key, and a device pending approval whose activation token is its secret encrypted to that key.
            val key = pgp.generateNewPrivateKey("user7@mail.test", "pass".toByteArray())
            val addresses = component.graph<UserAddressRepositoryImpl>()
            // signIn stored exactly one address; single fails if there is any other number.
            val address = addresses.getAddresses(userId).single()
            // The passphrase is kept encrypted with the keystore crypto, as the address key needs
            // it.
            val addressKey = PrivateKey(key, isPrimary = true, passphrase = crypto.keyStoreCrypto.encrypt("pass".toByteArray()))
            // Replaces the address's keys with the new key only.
            addresses.updateAddresses(listOf(address.copy(keys = listOf(UserAddressKey(address.addressId, 1, 0, null, true, null, null, null, null, KeyId("k"), addressKey)))))
            val secret = "c2ShmpO1CA3dGTXrnwygQR=="
            // The device is stored pending activation, its activation token being the secret
            // encrypted to the new key's public key.
            component.graph<AuthDeviceLocalDataSourceImpl>().upsert(listOf(AuthDevice(
                userId, deviceId, address.addressId, AuthDeviceState.PendingActivation, "Phone", "Android", null, 0, null, null,
                pgp.encryptText(secret, pgp.getPublicKey(key)), 0,
            )))
            // The code the pending device shows, from its secret as it keeps it.
            val secrets = component.graph<DeviceSecretRepositoryImpl>()
            // The pending device's own copy of the same secret, encrypted with the keystore
            // crypto.
            secrets.upsert(DeviceSecret(userId, deviceId, crypto.keyStoreCrypto.encrypt(secret), token = ""))
            // The code is produced from the stored secret, as the pending device would produce it.
            GenerateConfirmationCode(secrets, crypto).invoke(userId)
        }
        // The activity finds the user and the device through these two extras.
        val intent = Intent(app, DeviceApprovalActivity::class.java).putExtra(SsoArgs.ARG_USER_ID, userId.id).putExtra(SsoArgs.ARG_DEVICE_ID, deviceId.id)
        val activity = Robolectric.buildActivity(DeviceApprovalActivity::class.java, intent).setup().get()
        // The code is confirmed through the view model directly, bypassing the screen's input
        // fields.
        ViewModelProvider(activity)[SignInRequestedForApprovalViewModel::class.java].confirm(code)
        // Finishing the activity is the sign that the code was accepted.
        assertTrue(waitFor { activity.isFinishing })
    }

    @Test
    @Config(shadows = [Fido2Available::class])
    fun `the security keys screen lists the keys registered in the user's settings`() {
        StartTest.startAsStartupDoes(app)
        val component = (app as App).generatedComponent()
        val userId = UserId("user-4")
        component.signIn(userId, "user4@mail.test")
        // A registered key labelled "Office key"; the screen must show that label.
        val key = UserSettings.RegisteredKey("packed", listOf(1, 2, 3), "Office key")
        runBlocking {
            // The key is registered through the settings' two-factor setting, which carries the
            // list of keys.
            component.graph<UserSettingsRepositoryImpl>().updateUserSettings(
                UserSettings(
                    userId, null, null, UserSettings.PasswordSetting(null, null), UserSettings.TwoFASetting(true, 3, null, listOf(key)),
                    null, null, null, null, null, null, null, null, null, null, null, null, null,
                )
            )
        }
        // The activity finds the user through this extra.
        val intent = Intent(app, SecurityKeysActivity::class.java).putExtra(SecurityKeysInfoViewModel.ARG_USER_ID, userId.id)
        val activity = Robolectric.buildActivity(SecurityKeysActivity::class.java, intent).setup().get()
        // Waits until the label shows in the window or in a dialog.
        assertTrue(waitFor { "Office key" in texts(activity) })
    }

    /** Security keys usable on this device: the FIDO2 client stand-in reports itself available. */
    @Implements(Fido2ClientStandIn::class)
    class Fido2Available {
        /**
         * While the shadow is active, this method replaces the real isAvailable and always reports
         * true.
         */
        @Implementation
        fun isAvailable(): Boolean = true
    }

    /** The texts the activity's Compose content shows, in its window and its dialogs. */
    private fun texts(activity: Activity): List<String> = composeNodes(listOf(activity.window.decorView) + shownDialogWindows())
        .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
}
