/*
 * Supplies OpenFolderActionProvider objects, which need no dependencies. create returns one shared
 * factory, while get builds a new provider on every call.
 */
package me.proton.core.drive.folder.create.domain.provider;

import dagger.internal.Factory;

public final class OpenFolderActionProvider_Factory implements Factory<OpenFolderActionProvider> {
  @Override
  public OpenFolderActionProvider get() {
    return newInstance();
  }

  public static OpenFolderActionProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OpenFolderActionProvider newInstance() {
    return new OpenFolderActionProvider();
  }

  /**
   * The JVM initializes the holder class on first access, so the single factory is created lazily
   * and only once.
   */
  private static final class InstanceHolder {
    static final OpenFolderActionProvider_Factory INSTANCE = new OpenFolderActionProvider_Factory();
  }
}
