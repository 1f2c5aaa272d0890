/*
 * Supplies the DohAlternativesListener from NetworkModule without any inputs. The factory shares
 * one instance, created in the nested holder the first time it is used.
 */
package me.proton.android.drive.di;

import dagger.internal.Factory;

import me.proton.core.network.domain.serverconnection.DohAlternativesListener;

public final class NetworkModule_ProvideDohAlternativesListenerFactory implements Factory<DohAlternativesListener> {
    @Override
    public DohAlternativesListener get() {
        return provideDohAlternativesListener();
    }

    public static NetworkModule_ProvideDohAlternativesListenerFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DohAlternativesListener provideDohAlternativesListener() {
        // There is no null check here, so if the module returns null, callers receive null as is.
        return NetworkModule.INSTANCE.provideDohAlternativesListener();
    }

    private static final class InstanceHolder {
        static final NetworkModule_ProvideDohAlternativesListenerFactory INSTANCE = new NetworkModule_ProvideDohAlternativesListenerFactory();
    }
}
