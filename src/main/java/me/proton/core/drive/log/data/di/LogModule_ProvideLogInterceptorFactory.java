/*
 * Dagger factory for LogInterceptor. It has no dependencies, so one shared factory instance serves
 * every caller.
 */
package me.proton.core.drive.log.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.proton.core.drive.log.data.interceptor.LogInterceptor;

public final class LogModule_ProvideLogInterceptorFactory implements Factory<LogInterceptor> {
  @Override
  public LogInterceptor get() {
    return provideLogInterceptor();
  }

  public static LogModule_ProvideLogInterceptorFactory create() {
    // Returns the one shared factory; the holder class, and so the instance, is created only on
    // the first call.
    return InstanceHolder.INSTANCE;
  }

  public static LogInterceptor provideLogInterceptor() {
    return Preconditions.checkNotNullFromProvides(LogModule.INSTANCE.provideLogInterceptor());
  }

  /**
   * Holder idiom: the JVM's class initialisation makes the lazy creation thread-safe without
   * locking.
   */
  private static final class InstanceHolder {
    static final LogModule_ProvideLogInterceptorFactory INSTANCE = new LogModule_ProvideLogInterceptorFactory();
  }
}
