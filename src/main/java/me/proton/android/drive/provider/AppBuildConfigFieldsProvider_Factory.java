/*
 * Builds AppBuildConfigFieldsProvider objects with no dependencies; one shared factory is reused,
 * and each get call creates a new provider.
 */
package me.proton.android.drive.provider;

import dagger.internal.Factory;

public final class AppBuildConfigFieldsProvider_Factory implements Factory<AppBuildConfigFieldsProvider> {
  @Override
  public AppBuildConfigFieldsProvider get() {
    return newInstance();
  }

  public static AppBuildConfigFieldsProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppBuildConfigFieldsProvider newInstance() {
    return new AppBuildConfigFieldsProvider();
  }

  /**
   * Holder class defers creating the shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    static final AppBuildConfigFieldsProvider_Factory INSTANCE = new AppBuildConfigFieldsProvider_Factory();
  }
}
