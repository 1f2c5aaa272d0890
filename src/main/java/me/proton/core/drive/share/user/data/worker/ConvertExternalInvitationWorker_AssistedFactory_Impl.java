/*
 * Adapts ConvertExternalInvitationWorker_Factory to the WorkerAssistedFactory contract used by
 * Hilt's WorkManager integration. create receives the Context and WorkerParameters that
 * WorkManager supplies at run time and forwards both to the delegate, which adds its own injected
 * use cases.
 */
package me.proton.core.drive.share.user.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ConvertExternalInvitationWorker_AssistedFactory_Impl implements ConvertExternalInvitationWorker_AssistedFactory {
    private final ConvertExternalInvitationWorker_Factory delegateFactory;

    ConvertExternalInvitationWorker_AssistedFactory_Impl(
            ConvertExternalInvitationWorker_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public ConvertExternalInvitationWorker create(Context context,
                                                  WorkerParameters workerParameters) {
        return delegateFactory.get(context, workerParameters);
    }

    public static Provider<ConvertExternalInvitationWorker_AssistedFactory> createFactoryProvider(
            ConvertExternalInvitationWorker_Factory delegateFactory) {
        return InstanceFactory.create(new ConvertExternalInvitationWorker_AssistedFactory_Impl(delegateFactory));
    }

    /**
     * Does the same wrapping as createFactoryProvider but is typed as javax.inject.Provider; both
     * return a provider holding one Impl instance, so each lookup yields that same adapter.
     */
    public static javax.inject.Provider<ConvertExternalInvitationWorker_AssistedFactory> create(
            ConvertExternalInvitationWorker_Factory delegateFactory) {
        return InstanceFactory.create(new ConvertExternalInvitationWorker_AssistedFactory_Impl(delegateFactory));
    }
}
