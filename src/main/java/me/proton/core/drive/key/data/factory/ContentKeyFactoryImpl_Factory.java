/*
 * Supplies ContentKeyFactoryImpl objects, which take no dependencies: create hands back one shared
 * factory object, and each get call builds a new instance through newInstance.
 */
package me.proton.core.drive.key.data.factory;

import dagger.internal.Factory;

public final class ContentKeyFactoryImpl_Factory implements Factory<ContentKeyFactoryImpl> {
  @Override
  public ContentKeyFactoryImpl get() {
    return newInstance();
  }

  public static ContentKeyFactoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContentKeyFactoryImpl newInstance() {
    return new ContentKeyFactoryImpl();
  }

  /**
   * Holder class idiom: the JVM initializes INSTANCE only once, on first access from create.
   */
  private static final class InstanceHolder {
    static final ContentKeyFactoryImpl_Factory INSTANCE = new ContentKeyFactoryImpl_Factory();
  }
}
