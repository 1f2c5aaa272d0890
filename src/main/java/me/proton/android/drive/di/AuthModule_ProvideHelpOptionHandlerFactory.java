/*
 * Supplies a HelpOptionHandler that needs no inputs. create() returns one shared factory instance,
 * and each get() calls AuthModule.provideHelpOptionHandler again.
 */
package me.proton.android.drive.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.proton.core.auth.presentation.HelpOptionHandler;

public final class AuthModule_ProvideHelpOptionHandlerFactory implements Factory<HelpOptionHandler> {
    @Override
    public HelpOptionHandler get() {
        return provideHelpOptionHandler();
    }

    public static AuthModule_ProvideHelpOptionHandlerFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static HelpOptionHandler provideHelpOptionHandler() {
        return Preconditions.checkNotNullFromProvides(AuthModule.INSTANCE.provideHelpOptionHandler());
    }

    /**
     * The instance is held in a nested class, so it is built only when create() first runs, and
     * because class initialization happens once, all callers share it.
     */
    private static final class InstanceHolder {
        static final AuthModule_ProvideHelpOptionHandlerFactory INSTANCE = new AuthModule_ProvideHelpOptionHandlerFactory();
    }
}
