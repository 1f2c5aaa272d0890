/*
 * Supplies the DriveHttpLoggingInterceptor from NetworkModule with no dependencies. This is the
 * type that NetworkModule_ProvideInterceptorFactory takes as its input.
 */
package me.proton.android.drive.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.proton.android.drive.network.DriveHttpLoggingInterceptor;

public final class NetworkModule_ProvideDriveHttpLoggingInterceptorFactory implements Factory<DriveHttpLoggingInterceptor> {
    @Override
    public DriveHttpLoggingInterceptor get() {
        return provideDriveHttpLoggingInterceptor();
    }

    public static NetworkModule_ProvideDriveHttpLoggingInterceptorFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DriveHttpLoggingInterceptor provideDriveHttpLoggingInterceptor() {
        // Every call asks the module again, and a null interceptor raises an exception.
        return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideDriveHttpLoggingInterceptor());
    }

    private static final class InstanceHolder {
        static final NetworkModule_ProvideDriveHttpLoggingInterceptorFactory INSTANCE = new NetworkModule_ProvideDriveHttpLoggingInterceptorFactory();
    }
}
