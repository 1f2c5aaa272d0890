/*
 * Supplies UploadErrorManagerImpl, which has no dependencies. create() returns one shared factory,
 * and each get() builds a new manager through the no-argument constructor.
 */
package me.proton.core.drive.upload.data.manager;

import dagger.internal.Factory;

public final class UploadErrorManagerImpl_Factory implements Factory<UploadErrorManagerImpl> {
  @Override
  public UploadErrorManagerImpl get() {
    return newInstance();
  }

  public static UploadErrorManagerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UploadErrorManagerImpl newInstance() {
    return new UploadErrorManagerImpl();
  }

  private static final class InstanceHolder {
    static final UploadErrorManagerImpl_Factory INSTANCE = new UploadErrorManagerImpl_Factory();
  }
}
