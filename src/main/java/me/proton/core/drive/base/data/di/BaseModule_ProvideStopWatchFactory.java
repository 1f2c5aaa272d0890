/*
 * Supplies StopWatch objects from BaseModule's provideStopWatch. The factory is stateless, so
 * create hands out one lazily built shared factory, while each get still asks the module again.
 */
package me.proton.core.drive.base.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.proton.core.drive.base.domain.util.StopWatch;

public final class BaseModule_ProvideStopWatchFactory implements Factory<StopWatch> {
  @Override
  public StopWatch get() {
    return provideStopWatch();
  }

  public static BaseModule_ProvideStopWatchFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws if the module returns null rather than passing it on.
   */
  public static StopWatch provideStopWatch() {
    return Preconditions.checkNotNullFromProvides(BaseModule.INSTANCE.provideStopWatch());
  }

  private static final class InstanceHolder {
    static final BaseModule_ProvideStopWatchFactory INSTANCE = new BaseModule_ProvideStopWatchFactory();
  }
}
