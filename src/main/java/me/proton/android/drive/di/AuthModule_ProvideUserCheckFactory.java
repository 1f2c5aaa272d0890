/*
 * Builds the PostLoginAccountSetup.UserCheck by taking a Context, AccountManager, UserManager and
 * SessionManager from four providers and handing them to AuthModule.provideUserCheck. create()
 * stores the providers once, and every get() reads them again. Nothing is held between calls
 * beyond those providers.
 */
package me.proton.android.drive.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.accountmanager.domain.SessionManager;
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup;
import me.proton.core.user.domain.UserManager;

public final class AuthModule_ProvideUserCheckFactory implements Factory<PostLoginAccountSetup.UserCheck> {
    private final Provider<Context> contextProvider;

    private final Provider<AccountManager> accountManagerProvider;

    private final Provider<UserManager> userManagerProvider;

    private final Provider<SessionManager> sessionManagerProvider;

    private AuthModule_ProvideUserCheckFactory(Provider<Context> contextProvider,
            Provider<AccountManager> accountManagerProvider,
            Provider<UserManager> userManagerProvider,
            Provider<SessionManager> sessionManagerProvider) {
        this.contextProvider = contextProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.userManagerProvider = userManagerProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public PostLoginAccountSetup.UserCheck get() {
        // The providers are queried in parameter order: the context first, then the account
        // manager, the user manager and the session manager. Each call takes a fresh result from
        // the module method instead of a cached one.
        return provideUserCheck(contextProvider.get(), accountManagerProvider.get(), userManagerProvider.get(), sessionManagerProvider.get());
    }

    public static AuthModule_ProvideUserCheckFactory create(Provider<Context> contextProvider,
            Provider<AccountManager> accountManagerProvider,
            Provider<UserManager> userManagerProvider,
            Provider<SessionManager> sessionManagerProvider) {
        return new AuthModule_ProvideUserCheckFactory(contextProvider, accountManagerProvider, userManagerProvider, sessionManagerProvider);
    }

    public static PostLoginAccountSetup.UserCheck provideUserCheck(Context context,
            AccountManager accountManager, UserManager userManager,
            SessionManager sessionManager) {
        // This can also be called directly when all four dependencies are already at hand. If the
        // module returns null, it throws an exception.
        return Preconditions.checkNotNullFromProvides(AuthModule.INSTANCE.provideUserCheck(context, accountManager, userManager, sessionManager));
    }
}
