/*
 * Builds the SessionManager from the session listener, session provider, auth and account
 * repositories and account manager. It adds a clock lambda that reads System.nanoTime, a monotonic
 * nanosecond counter that does not follow wall-clock changes.
 */
package me.proton.core.accountmanager.dagger

import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.accountmanager.data.SessionManagerImpl
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountmanager.domain.SessionManager
import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.network.domain.session.SessionListener
import me.proton.core.network.domain.session.SessionProvider

object CoreAccountManagerModuleProvides {
    /**
     * Each call constructs a new SessionManagerImpl; any sharing of one instance is up to the
     * caller.
     */
    fun provideSessionManager(
        sessionListener: SessionListener,
        sessionProvider: SessionProvider,
        authRepository: AuthRepository,
        accountRepository: AccountRepository,
        accountManager: AccountManager
    ): SessionManager = SessionManagerImpl(
        sessionListener, sessionProvider, authRepository, accountRepository, accountManager,
        monoClock = { System.nanoTime() }
    )
}
