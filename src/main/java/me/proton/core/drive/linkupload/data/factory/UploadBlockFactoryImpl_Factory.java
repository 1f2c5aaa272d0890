/*
 * Supplies UploadBlockFactoryImpl objects, which need no dependencies, through Dagger's Factory
 * interface.
 */
package me.proton.core.drive.linkupload.data.factory;

import dagger.internal.Factory;

public final class UploadBlockFactoryImpl_Factory implements Factory<UploadBlockFactoryImpl> {
  @Override
  public UploadBlockFactoryImpl get() {
    return newInstance();
  }

  public static UploadBlockFactoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UploadBlockFactoryImpl newInstance() {
    return new UploadBlockFactoryImpl();
  }

  /**
   * The shared factory is created on the first call to create, and every later call returns that
   * same instance, while get still builds a new object each time.
   */
  private static final class InstanceHolder {
    static final UploadBlockFactoryImpl_Factory INSTANCE = new UploadBlockFactoryImpl_Factory();
  }
}
