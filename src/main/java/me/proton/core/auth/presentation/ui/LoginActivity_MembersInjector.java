/*
 * Fills LoginActivity's two injected fields. injectMembers draws one value from each Provider and
 * assigns it through the static setters, and other code can call those setters directly with ready
 * instances. Instances of this class come only from create.
 */
package me.proton.core.auth.presentation.ui;

import dagger.MembersInjector;

import dagger.internal.Provider;

import me.proton.core.auth.domain.feature.IsSsoEnabled;
import me.proton.core.auth.presentation.HelpOptionHandler;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
    private final Provider<HelpOptionHandler> helpOptionHandlerProvider;

    private final Provider<IsSsoEnabled> isSsoEnabledProvider;

    /**
     * Private, so create is the only way in; the providers are only stored here, and no value is
     * fetched until injectMembers runs.
     */
    private LoginActivity_MembersInjector(final Provider<HelpOptionHandler> helpOptionHandlerProvider,
                                          final Provider<IsSsoEnabled> isSsoEnabledProvider) {
        this.helpOptionHandlerProvider = helpOptionHandlerProvider;
        this.isSsoEnabledProvider = isSsoEnabledProvider;
    }

    @Override
    public void injectMembers(final LoginActivity instance) {
        // Each injectMembers call queries both providers again, so whether the values are shared
        // across activities depends on how the providers are scoped.
        injectHelpOptionHandler(instance, helpOptionHandlerProvider.get());
        injectIsSsoEnabled(instance, isSsoEnabledProvider.get());
    }

    public static MembersInjector<LoginActivity> create(
            final Provider<HelpOptionHandler> helpOptionHandlerProvider,
            final Provider<IsSsoEnabled> isSsoEnabledProvider) {
        return new LoginActivity_MembersInjector(helpOptionHandlerProvider, isSsoEnabledProvider);
    }

    public static void injectHelpOptionHandler(final LoginActivity instance,
                                               final HelpOptionHandler helpOptionHandler) {
        // Assigns the field directly from another class, so the field must be visible within this
        // package.
        instance.helpOptionHandler = helpOptionHandler;
    }

    public static void injectIsSsoEnabled(final LoginActivity instance,
                                          final IsSsoEnabled isSsoEnabled) {
        instance.isSsoEnabled = isSsoEnabled;
    }
}
