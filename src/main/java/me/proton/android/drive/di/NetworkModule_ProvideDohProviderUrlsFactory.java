/*
 * Supplies the array of Doh provider URLs from NetworkModule. It has no inputs, so create()
 * returns one shared factory.
 */
package me.proton.android.drive.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideDohProviderUrlsFactory implements Factory<String[]> {
    @Override
    public String[] get() {
        return provideDohProviderUrls();
    }

    public static NetworkModule_ProvideDohProviderUrlsFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String[] provideDohProviderUrls() {
        // A null array raises an exception; otherwise the array's contents are passed on as the
        // module returns them.
        return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideDohProviderUrls());
    }

    private static final class InstanceHolder {
        static final NetworkModule_ProvideDohProviderUrlsFactory INSTANCE = new NetworkModule_ProvideDohProviderUrlsFactory();
    }
}
