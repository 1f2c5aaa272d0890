/*
 * Supplies AppLifecycleObserver through one shared factory, which the nested holder class creates
 * on first access from create. get and newInstance still build a new observer on every call.
 */
package me.proton.core.presentation.app;

import dagger.internal.Factory;

public final class AppLifecycleObserver_Factory implements Factory<AppLifecycleObserver> {
  @Override
  public AppLifecycleObserver get() {
    return newInstance();
  }

  public static AppLifecycleObserver_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppLifecycleObserver newInstance() {
    return new AppLifecycleObserver();
  }

  private static final class InstanceHolder {
    static final AppLifecycleObserver_Factory INSTANCE = new AppLifecycleObserver_Factory();
  }
}
