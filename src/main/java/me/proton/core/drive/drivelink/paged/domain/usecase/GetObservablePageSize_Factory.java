/*
 * Dagger factory that produces GetObservablePageSize from two providers, one for GetMemoryInfo and
 * one for ConfigurationProvider. create stores the providers, and each get resolves both and
 * passes them to newInstance, which calls the constructor.
 */
package me.proton.core.drive.drivelink.paged.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.GetMemoryInfo;

public final class GetObservablePageSize_Factory implements Factory<GetObservablePageSize> {
  private final Provider<GetMemoryInfo> getMemoryInfoProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private GetObservablePageSize_Factory(Provider<GetMemoryInfo> getMemoryInfoProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.getMemoryInfoProvider = getMemoryInfoProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public GetObservablePageSize get() {
    // Providers are resolved in constructor parameter order, memory info first. A new
    // GetObservablePageSize is built on every call.
    return newInstance(getMemoryInfoProvider.get(), configurationProvider.get());
  }

  public static GetObservablePageSize_Factory create(Provider<GetMemoryInfo> getMemoryInfoProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new GetObservablePageSize_Factory(getMemoryInfoProvider, configurationProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold both dependencies.
   */
  public static GetObservablePageSize newInstance(GetMemoryInfo getMemoryInfo,
      ConfigurationProvider configurationProvider) {
    return new GetObservablePageSize(getMemoryInfo, configurationProvider);
  }
}
