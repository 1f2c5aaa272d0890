/*
 * At app start, runs HasBusinessPlan once for each Ready account, in a background coroutine on the
 * IO dispatcher. Its answer is discarded. A failure for one account is only logged with that
 * user's id, and the loop moves on to the next account.
 */
package me.proton.android.drive.initializer

import android.content.Context
import android.util.Log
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
import me.proton.core.drive.base.domain.usecase.HasBusinessPlan

class EntitlementInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        val entryPoint = EntryPointAccessors.fromApplication(context.applicationContext, EntitlementInitializerEntryPoint::class.java)
        // The account manager is taken from PingActiveUserInitializer's entry point.
        val accountManager = EntryPointAccessors.fromApplication(
            context.applicationContext,
            PingActiveUserInitializer.PingActiveUserInitializerEntryPoint::class.java,
        ).getAccountManager()
        // The plan of each ready account is read at start, its organization fetched again when the stored one is stale.
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            // The state-filtering getAccounts extension narrows the list to Ready accounts.
            // first() takes that list at this moment, so accounts that become Ready later are not
            // checked here.
            accountManager.getAccounts(AccountState.Ready).first().forEach { account ->
                entryPoint.getHasBusinessPlan()(account.userId).onFailure { error -> Log.w(TAG, "Plan of ${account.userId.id} not read", error) }
            }
        }
    }

    /**
     * No initializer has to run before this one.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = listOf()

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface EntitlementInitializerEntryPoint {
        fun getHasBusinessPlan(): HasBusinessPlan
    }

    private companion object {
        const val TAG = "EntitlementInitializer"
    }
}
