/*
 * Supplies the certificate pins as a String array from NetworkModule. It has no dependencies, and
 * create() returns one shared factory.
 */
package me.proton.android.drive.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideCertificatePinsFactory implements Factory<String[]> {
    @Override
    public String[] get() {
        return provideCertificatePins();
    }

    public static NetworkModule_ProvideCertificatePinsFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String[] provideCertificatePins() {
        // Each call returns the array the module hands back, and a null array throws an exception
        // instead.
        return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCertificatePins());
    }

    private static final class InstanceHolder {
        static final NetworkModule_ProvideCertificatePinsFactory INSTANCE = new NetworkModule_ProvideCertificatePinsFactory();
    }
}
