/*
 * Exposes the app's ApplicationActionProvider as the core ActionProvider type by passing it
 * through MessageQueueModule.providesActionProvider. Each get() takes the concrete provider from
 * the stored Provider, and the module method decides which ActionProvider to return for it.
 */
package me.proton.android.drive.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.android.drive.messagequeue.ApplicationActionProvider;
import me.proton.core.drive.messagequeue.domain.ActionProvider;

public final class MessageQueueModule_ProvidesActionProviderFactory implements Factory<ActionProvider> {
    private final Provider<ApplicationActionProvider> applicationActionProvider;

    private MessageQueueModule_ProvidesActionProviderFactory(
            Provider<ApplicationActionProvider> applicationActionProvider) {
        this.applicationActionProvider = applicationActionProvider;
    }

    @Override
    public ActionProvider get() {
        // Each call takes a new value from the application action provider. Whether that value is
        // the same object every time depends on that provider's scope.
        return providesActionProvider(applicationActionProvider.get());
    }

    public static MessageQueueModule_ProvidesActionProviderFactory create(
            Provider<ApplicationActionProvider> applicationActionProvider) {
        return new MessageQueueModule_ProvidesActionProviderFactory(applicationActionProvider);
    }

    public static ActionProvider providesActionProvider(
            ApplicationActionProvider applicationActionProvider) {
        return Preconditions.checkNotNullFromProvides(MessageQueueModule.INSTANCE.providesActionProvider(applicationActionProvider));
    }
}
