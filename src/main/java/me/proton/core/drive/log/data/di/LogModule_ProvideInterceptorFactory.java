package me.proton.core.drive.log.data.di;

import C8.s_2;

import G9.w_2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.drive.log.data.interceptor.LogInterceptor;
import me.proton.core.network.domain.interceptor.InterceptorInfo;

/**
 * Obtains the interceptor entry from LogModule, taking the LogInterceptor from its own provider
 * rather than building one here.
 */
public final class LogModule_ProvideInterceptorFactory implements Factory<s_2<InterceptorInfo, w_2>> {
  private final Provider<LogInterceptor> logInterceptorProvider;

  private LogModule_ProvideInterceptorFactory(Provider<LogInterceptor> logInterceptorProvider) {
    this.logInterceptorProvider = logInterceptorProvider;
  }

  @Override
  public s_2<InterceptorInfo, w_2> get() {
    // Resolves the provider on every call. This factory caches no interceptor.
    return provideInterceptor(logInterceptorProvider.get());
  }

  public static LogModule_ProvideInterceptorFactory create(
      Provider<LogInterceptor> logInterceptorProvider) {
    return new LogModule_ProvideInterceptorFactory(logInterceptorProvider);
  }

  public static s_2<InterceptorInfo, w_2> provideInterceptor(
      LogInterceptor logInterceptor) {
    return Preconditions.d(LogModule.INSTANCE.provideInterceptor(logInterceptor));
  }
}
