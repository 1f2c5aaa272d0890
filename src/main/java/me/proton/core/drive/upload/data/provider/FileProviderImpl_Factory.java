/*
 * Supplies FileProviderImpl, which has no dependencies. create() returns one shared factory, and
 * each get() builds a new FileProviderImpl.
 */
package me.proton.core.drive.upload.data.provider;

import dagger.internal.Factory;

public final class FileProviderImpl_Factory implements Factory<FileProviderImpl> {
  @Override
  public FileProviderImpl get() {
    return newInstance();
  }

  public static FileProviderImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FileProviderImpl newInstance() {
    return new FileProviderImpl();
  }

  private static final class InstanceHolder {
    static final FileProviderImpl_Factory INSTANCE = new FileProviderImpl_Factory();
  }
}
