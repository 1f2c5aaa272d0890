/*
 * Supplies an AppStore with no inputs; get() and the static provideAppStore both call the module
 * object and throw if it returns null.
 */
package me.proton.android.drive.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.proton.core.domain.entity.AppStore;

public final class ApplicationModule_ProvideAppStoreFactory implements Factory<AppStore> {
  /**
   * The JVM initialises this holder on first use of create(), so every caller shares one factory.
   */
  private static final class InstanceHolder {
    static final ApplicationModule_ProvideAppStoreFactory INSTANCE = new ApplicationModule_ProvideAppStoreFactory();
  }

  @Override
  public AppStore get() {
    return provideAppStore();
  }

  public static ApplicationModule_ProvideAppStoreFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppStore provideAppStore() {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideAppStore());
  }
}
