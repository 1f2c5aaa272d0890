/*
 * At app start, goes through each account in the Ready state and opens the redeeming screen for
 * every one whose unredeemed-purchase check returns a purchase. The account manager comes from the
 * telemetry entry point and the check from this class's own entry point, both in the Hilt
 * singleton graph. The lookups run on a background IO scope, so app start does not wait for them.
 */
package me.proton.core.plan.presentation

import android.content.Context
import android.content.Intent
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import me.proton.core.account.domain.entity.AccountState
import me.proton.core.accountmanager.domain.getAccounts
import me.proton.core.plan.presentation.ui.UnredeemedPurchaseActivity
import me.proton.core.plan.presentation.usecase.CheckUnredeemedGooglePurchase
import me.proton.core.telemetry.presentation.ProductMetricsInitializerEntryPoint

/** Makes the check for store purchases that were paid but not redeemed reachable at app start. */
class UnredeemedPurchaseInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        val app = context.applicationContext
        val entryPoint = EntryPointAccessors.fromApplication(app, UnredeemedPurchaseInitializerEntryPoint::class.java)
        val accountManager = EntryPointAccessors.fromApplication(app, ProductMetricsInitializerEntryPoint::class.java).accountManager()
        // A ready account with a paid purchase not yet redeemed is offered the screen that redeems it.
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            // first() takes only the accounts that are ready at this moment; accounts that become
            // ready later are not checked here.
            accountManager.getAccounts(AccountState.Ready).first().forEach { account ->
                if (entryPoint.checkUnredeemedGooglePurchase()(account.userId) != null) {
                    // NEW_TASK is required because the activity is started from the application
                    // context, not from an activity.
                    app.startActivity(Intent(app, UnredeemedPurchaseActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
            }
        }
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface UnredeemedPurchaseInitializerEntryPoint {
        fun checkUnredeemedGooglePurchase(): CheckUnredeemedGooglePurchase
    }
}
