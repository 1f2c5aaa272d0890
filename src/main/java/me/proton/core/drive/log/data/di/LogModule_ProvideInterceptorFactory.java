/*
 * Dagger factory that supplies a kotlin Pair of InterceptorInfo and okhttp Interceptor. LogModule
 * builds the pair from the LogInterceptor that get resolves from the single Provider on each call.
 */
package me.proton.core.drive.log.data.di;

import kotlin.Pair;

import okhttp3.Interceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.drive.log.data.interceptor.LogInterceptor;
import me.proton.core.network.domain.interceptor.InterceptorInfo;

public final class LogModule_ProvideInterceptorFactory implements Factory<Pair<InterceptorInfo, Interceptor>> {
  private final Provider<LogInterceptor> logInterceptorProvider;

  private LogModule_ProvideInterceptorFactory(Provider<LogInterceptor> logInterceptorProvider) {
    this.logInterceptorProvider = logInterceptorProvider;
  }

  @Override
  public Pair<InterceptorInfo, Interceptor> get() {
    // The LogInterceptor is resolved anew on every call, so whether it is shared depends on the
    // Provider given to create.
    return provideInterceptor(logInterceptorProvider.get());
  }

  public static LogModule_ProvideInterceptorFactory create(
      Provider<LogInterceptor> logInterceptorProvider) {
    return new LogModule_ProvideInterceptorFactory(logInterceptorProvider);
  }

  public static Pair<InterceptorInfo, Interceptor> provideInterceptor(
      LogInterceptor logInterceptor) {
    // If LogModule returns null, this throws rather than letting a null pair reach the network
    // setup.
    return Preconditions.checkNotNullFromProvides(LogModule.INSTANCE.provideInterceptor(logInterceptor));
  }
}
