/*
 * Creates GetLogLimit use cases for Dagger from two providers, one for a ConfigurationProvider and
 * one for a GetInternalStorageInfo. create() only stores both, and get() resolves them and passes
 * the results to newInstance(), which calls the constructor.
 */
package me.proton.core.drive.log.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.GetInternalStorageInfo;

public final class GetLogLimit_Factory implements Factory<GetLogLimit> {
  /**
   * Despite the name, this holds a Dagger Provider that wraps the ConfigurationProvider, not the
   * ConfigurationProvider itself; get() unwraps it.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<GetInternalStorageInfo> getInternalStorageInfoProvider;

  private GetLogLimit_Factory(Provider<ConfigurationProvider> configurationProvider,
      Provider<GetInternalStorageInfo> getInternalStorageInfoProvider) {
    this.configurationProvider = configurationProvider;
    this.getInternalStorageInfoProvider = getInternalStorageInfoProvider;
  }

  @Override
  public GetLogLimit get() {
    // Java evaluates the arguments left to right, so the configuration is resolved before the
    // storage-info use case, matching the constructor's parameter order.
    return newInstance(configurationProvider.get(), getInternalStorageInfoProvider.get());
  }

  public static GetLogLimit_Factory create(Provider<ConfigurationProvider> configurationProvider,
      Provider<GetInternalStorageInfo> getInternalStorageInfoProvider) {
    return new GetLogLimit_Factory(configurationProvider, getInternalStorageInfoProvider);
  }

  public static GetLogLimit newInstance(ConfigurationProvider configurationProvider,
      GetInternalStorageInfo getInternalStorageInfo) {
    return new GetLogLimit(configurationProvider, getInternalStorageInfo);
  }
}
