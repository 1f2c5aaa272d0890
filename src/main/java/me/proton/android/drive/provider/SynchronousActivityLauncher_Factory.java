/*
 * Builds SynchronousActivityLauncher objects with no dependencies through one reused factory; each
 * get call returns a new launcher.
 */
package me.proton.android.drive.provider;

import dagger.internal.Factory;

public final class SynchronousActivityLauncher_Factory implements Factory<SynchronousActivityLauncher> {
  @Override
  public SynchronousActivityLauncher get() {
    return newInstance();
  }

  public static SynchronousActivityLauncher_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SynchronousActivityLauncher newInstance() {
    return new SynchronousActivityLauncher();
  }

  /**
   * Holder defers creating the single factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    static final SynchronousActivityLauncher_Factory INSTANCE = new SynchronousActivityLauncher_Factory();
  }
}
