/*
 * Supplies MimeTypeProvider through BaseModule's provideMimeTypeProvider, which takes no
 * arguments. The factory therefore keeps no state, and create always returns one shared factory
 * object.
 */
package me.proton.core.drive.base.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.proton.core.drive.base.domain.provider.MimeTypeProvider;

public final class BaseModule_ProvideMimeTypeProviderFactory implements Factory<MimeTypeProvider> {
  @Override
  public MimeTypeProvider get() {
    return provideMimeTypeProvider();
  }

  public static BaseModule_ProvideMimeTypeProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null result from the module throws instead of being returned.
   */
  public static MimeTypeProvider provideMimeTypeProvider() {
    return Preconditions.checkNotNullFromProvides(BaseModule.INSTANCE.provideMimeTypeProvider());
  }

  /**
   * The holder class is initialised only when INSTANCE is first read, so the single factory is
   * created lazily and thread-safely under JVM class-initialisation rules.
   */
  private static final class InstanceHolder {
    static final BaseModule_ProvideMimeTypeProviderFactory INSTANCE = new BaseModule_ProvideMimeTypeProviderFactory();
  }
}
