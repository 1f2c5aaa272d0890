/*
 * Wraps the DriveHttpLoggingInterceptor into a Kotlin Pair of InterceptorInfo and OkHttp
 * Interceptor through NetworkModule.provideInterceptor, so the interceptor comes paired with its
 * InterceptorInfo. Each get() takes the logging interceptor from the stored provider again and
 * asks the module to build a new pair.
 */
package me.proton.android.drive.di;

import kotlin.Pair;

import okhttp3.Interceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.android.drive.network.DriveHttpLoggingInterceptor;
import me.proton.core.network.domain.interceptor.InterceptorInfo;

public final class NetworkModule_ProvideInterceptorFactory implements Factory<Pair<InterceptorInfo, Interceptor>> {
    private final Provider<DriveHttpLoggingInterceptor> interceptorProvider;

    private NetworkModule_ProvideInterceptorFactory(
            Provider<DriveHttpLoggingInterceptor> interceptorProvider) {
        this.interceptorProvider = interceptorProvider;
    }

    @Override
    public Pair<InterceptorInfo, Interceptor> get() {
        return provideInterceptor(interceptorProvider.get());
    }

    public static NetworkModule_ProvideInterceptorFactory create(
            Provider<DriveHttpLoggingInterceptor> interceptorProvider) {
        return new NetworkModule_ProvideInterceptorFactory(interceptorProvider);
    }

    public static Pair<InterceptorInfo, Interceptor> provideInterceptor(
            DriveHttpLoggingInterceptor interceptor) {
        // Only a null Pair is rejected; the check does not look at the two members inside the
        // pair.
        return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideInterceptor(interceptor));
    }
}
