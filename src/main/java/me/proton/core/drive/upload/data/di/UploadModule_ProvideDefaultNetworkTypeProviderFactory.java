/*
 * Supplies the default NetworkTypeProvider by calling
 * UploadModule.INSTANCE.provideDefaultNetworkTypeProvider, which takes no inputs. A null result is
 * rejected through checkNotNullFromProvides.
 */
package me.proton.core.drive.upload.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.proton.core.drive.upload.data.provider.NetworkTypeProvider;

public final class UploadModule_ProvideDefaultNetworkTypeProviderFactory implements Factory<NetworkTypeProvider> {
  @Override
  public NetworkTypeProvider get() {
    return provideDefaultNetworkTypeProvider();
  }

  public static UploadModule_ProvideDefaultNetworkTypeProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkTypeProvider provideDefaultNetworkTypeProvider() {
    return Preconditions.checkNotNullFromProvides(UploadModule.INSTANCE.provideDefaultNetworkTypeProvider());
  }

  /**
   * Lazy holder: the single shared factory is created when create first touches this class, and
   * create returns that same object every time.
   */
  private static final class InstanceHolder {
    static final UploadModule_ProvideDefaultNetworkTypeProviderFactory INSTANCE = new UploadModule_ProvideDefaultNetworkTypeProviderFactory();
  }
}
