/*
 * Supplies Dagger with DownloadErrorManagerImpl objects; the factory needs no dependencies, so one
 * shared factory object serves all callers.
 */
package me.proton.core.drive.drivelink.download.data.manager;

import dagger.internal.Factory;

public final class DownloadErrorManagerImpl_Factory implements Factory<DownloadErrorManagerImpl> {
  @Override
  public DownloadErrorManagerImpl get() {
    return newInstance();
  }

  public static DownloadErrorManagerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DownloadErrorManagerImpl newInstance() {
    return new DownloadErrorManagerImpl();
  }

  /**
   * The JVM initializes this holder class only on first access, so INSTANCE is created lazily and
   * exactly once, and create() then returns that same factory.
   */
  private static final class InstanceHolder {
    static final DownloadErrorManagerImpl_Factory INSTANCE = new DownloadErrorManagerImpl_Factory();
  }
}
