package me.proton.android.drive

import android.content.Context
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.core.view.allViews
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import dagger.hilt.android.EntryPointAccessors
import java.lang.reflect.ParameterizedType
import dagger.internal.Provider
import kotlinx.coroutines.runBlocking
import me.proton.android.drive.db.DriveDatabase
import me.proton.android.drive.initializer.WorkManagerInitializer
import me.proton.android.drive.provider.AppProtonDriveClientProvider
import me.proton.core.account.data.entity.AccountEntity
import me.proton.core.account.domain.entity.AccountState
import me.proton.core.domain.entity.UserId
import me.proton.core.user.data.repository.UserAddressRepositoryImpl
import me.proton.core.user.data.repository.UserRepositoryImpl
import me.proton.core.user.domain.entity.AddressId
import me.proton.core.user.domain.entity.User
import me.proton.core.user.domain.entity.UserAddress
import me.proton.core.user.domain.entity.UserRecovery
import me.proton.drive.sdk.ProtonDriveClient
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** WorkManager's test driver, making its workers with the app's HiltWorkerFactory as WorkManagerInitializer does. */
fun startTestWorkManager(context: Context) = WorkManagerTestInitHelper.initializeTestWorkManager(
    context,
    Configuration.Builder()
        .setWorkerFactory(
            EntryPointAccessors.fromApplication(
                context, WorkManagerInitializer.WorkManagerInitializerEntryPoint::class.java,
            ).workerFactory()
        )
        .setExecutor(SynchronousExecutor())
        .setMinimumLoggingLevel(Log.DEBUG)
        .build(),
)

/** What the app's singleton component gives for [T]: its no-argument factory method or its provider field. */
inline fun <reified T> Any.graph(): T {
    javaClass.declaredMethods.firstOrNull { method -> method.parameterCount == 0 && method.returnType == T::class.java }
        ?.let { method -> return method.apply { isAccessible = true }.invoke(this) as T }
    val field = javaClass.declaredFields.first { field ->
        (field.genericType as? ParameterizedType)?.let { type ->
            Provider::class.java.isAssignableFrom(type.rawType as Class<*>) && type.actualTypeArguments.single() == T::class.java
        } == true
    }
    return (field.apply { isAccessible = true }.get(this) as Provider<*>).get() as T
}

/**
 * A signed-in user as the app stores it (StartTest's way): its ready account, the user (its space, its recovery) and its address
 * (who the SDK client is for); gives the user's drive SDK client.
 */
fun Any.signIn(userId: UserId, email: String, recovery: UserRecovery? = null): ProtonDriveClient = runBlocking {
    val component = this@signIn
    component.graph<DriveDatabase>().accountDao().insertOrUpdate(arrayOf(AccountEntity(userId, email, email, AccountState.Ready, null, null)))
    component.graph<UserRepositoryImpl>().updateUser(
        User(
            userId, email, email, null, "EUR", 0, 0, usedSpace = 0, maxSpace = 1_000_000, maxUpload = 1_000_000,
            type = 1, role = 0, private = true, subscribed = 0, services = 0, delinquent = 0, recovery = recovery,
            keys = emptyList(), flags = emptyMap(),
        )
    )
    component.graph<UserAddressRepositoryImpl>().updateAddresses(
        listOf(
            UserAddress(
                userId, AddressId("address-1"), email, canSend = true, canReceive = true, enabled = true, order = 1,
                keys = emptyList(), signedKeyList = null,
            )
        )
    )
    component.graph<AppProtonDriveClientProvider>().getOrCreate(userId).getOrThrow()
}

/** Runs the app's work of [tag] through WorkManager's test driver (constraints met) until all of it has finished [after] a step. */
fun runWork(context: Context, tag: String, after: String): List<WorkInfo> {
    val testDriver = WorkManagerTestInitHelper.getTestDriver(context)!!
    val deadline = System.currentTimeMillis() + 30_000
    var infos = emptyList<WorkInfo>()
    while (System.currentTimeMillis() < deadline &&
        !(infos.any { info -> after in info.tags } && infos.all { info -> info.state.isFinished })
    ) {
        shadowOf(Looper.getMainLooper()).idle()
        infos = WorkManager.getInstance(context).getWorkInfosByTag(tag).get()
        infos.filter { info -> info.state == WorkInfo.State.ENQUEUED }.forEach { info -> testDriver.setAllConstraintsMet(info.id) }
        Thread.sleep(20)
    }
    return infos
}

/** [value] once it is there (not null or false), running the main looper while the work behind it goes; its last value after 30 s. */
fun <T> waitFor(value: () -> T): T {
    val deadline = System.currentTimeMillis() + 30_000
    while (System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        value().takeIf { it != null && it != false }?.let { return it }
        Thread.sleep(20)
    }
    return value()
}

/** The decor views of the dialogs showing. */
fun shownDialogWindows(): List<View> = ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }

/** The Compose semantics nodes, all levels, of the Compose content in [windows]. */
fun composeNodes(windows: List<View>): List<SemanticsNode> = windows.flatMap { it.allViews.toList() }.filterIsInstance<ViewRootForTest>()
    .flatMap { owner -> generateSequence(listOf(owner.semanticsOwner.rootSemanticsNode)) { l -> l.flatMap { it.children }.ifEmpty { null } }.flatten() }
