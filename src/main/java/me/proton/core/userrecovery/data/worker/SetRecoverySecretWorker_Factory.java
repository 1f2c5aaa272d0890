/*
 * Builds a SetRecoverySecretWorker from the context and parameters given at creation plus two
 * injected use cases, SetRecoverySecretRemote and GetUser, each held behind its own provider. get
 * resolves both providers and hands everything to newInstance, which calls the constructor with
 * arguments in the same order.
 */
package me.proton.core.userrecovery.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.user.domain.usecase.GetUser;
import me.proton.core.userrecovery.domain.usecase.SetRecoverySecretRemote;

public final class SetRecoverySecretWorker_Factory {
    private final Provider<SetRecoverySecretRemote> setRecoverySecretRemoteProvider;
    private final Provider<GetUser> getUserProvider;

    /**
     * The constructor is private, so create is the only way to obtain this factory; the
     * assisted-factory adapter receives it already built.
     */
    private SetRecoverySecretWorker_Factory(Provider<SetRecoverySecretRemote> setRecoverySecretRemoteProvider,
            Provider<GetUser> getUserProvider) {
        this.setRecoverySecretRemoteProvider = setRecoverySecretRemoteProvider;
        this.getUserProvider = getUserProvider;
    }

    public static SetRecoverySecretWorker_Factory create(
            Provider<SetRecoverySecretRemote> setRecoverySecretRemoteProvider, Provider<GetUser> getUserProvider) {
        return new SetRecoverySecretWorker_Factory(setRecoverySecretRemoteProvider, getUserProvider);
    }

    public static SetRecoverySecretWorker newInstance(Context appContext, WorkerParameters params,
            SetRecoverySecretRemote setRecoverySecretRemote, GetUser getUser) {
        return new SetRecoverySecretWorker(appContext, params, setRecoverySecretRemote, getUser);
    }

    public SetRecoverySecretWorker get(Context appContext, WorkerParameters params) {
        // Both providers are resolved for every worker, the secret use case first and then
        // GetUser, since Java evaluates arguments left to right.
        return newInstance(appContext, params, setRecoverySecretRemoteProvider.get(), getUserProvider.get());
    }
}
