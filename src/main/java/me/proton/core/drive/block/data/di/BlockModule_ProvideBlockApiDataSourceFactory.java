/*
 * Supplies a BlockApiDataSource to Dagger by delegating to the provideBlockApiDataSource method of
 * the BlockModule singleton, passing it an ApiProvider. create wraps the ApiProvider provider.
 * Each get call reads that provider and forwards the value to the static provide method, so a null
 * result from the module fails there instead of reaching callers.
 */
package me.proton.core.drive.block.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.drive.block.data.api.BlockApiDataSource;
import me.proton.core.network.data.ApiProvider;

public final class BlockModule_ProvideBlockApiDataSourceFactory implements Factory<BlockApiDataSource> {
  private final Provider<ApiProvider> apiProvider;

  private BlockModule_ProvideBlockApiDataSourceFactory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public BlockApiDataSource get() {
    // A new ApiProvider lookup happens on each get; no result is cached here.
    return provideBlockApiDataSource(apiProvider.get());
  }

  public static BlockModule_ProvideBlockApiDataSourceFactory create(
      Provider<ApiProvider> apiProvider) {
    return new BlockModule_ProvideBlockApiDataSourceFactory(apiProvider);
  }

  /**
   * Static, so it can run without a factory. The module's result passes through Preconditions.checkNotNullFromProvides before it is
   * returned.
   */
  public static BlockApiDataSource provideBlockApiDataSource(ApiProvider apiProvider) {
    return Preconditions.checkNotNullFromProvides(BlockModule.INSTANCE.provideBlockApiDataSource(apiProvider));
  }
}
