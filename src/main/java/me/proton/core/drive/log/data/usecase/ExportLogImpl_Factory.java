/*
 * Dagger factory for ExportLogImpl, which needs an Android Context alongside the log repository,
 * device info, configuration and a date formatter. create stores five Providers without resolving
 * them. get resolves all five on each call and newInstance calls the constructor, giving a new
 * ExportLogImpl per call.
 */
package me.proton.core.drive.log.data.usecase;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.formatter.DateTimeFormatter;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.DeviceInfo;
import me.proton.core.drive.log.domain.repository.LogRepository;

public final class ExportLogImpl_Factory implements Factory<ExportLogImpl> {
  /**
   * Supplies the Context that is passed to ExportLogImpl as its appContext argument.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<LogRepository> repositoryProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  private ExportLogImpl_Factory(Provider<Context> appContextProvider,
      Provider<LogRepository> repositoryProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider) {
    this.appContextProvider = appContextProvider;
    this.repositoryProvider = repositoryProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.configurationProvider = configurationProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
  }

  @Override
  public ExportLogImpl get() {
    // All five Providers are resolved on every call, in the constructor's parameter order; this
    // factory caches nothing.
    return newInstance(appContextProvider.get(), repositoryProvider.get(), deviceInfoProvider.get(), configurationProvider.get(), dateTimeFormatterProvider.get());
  }

  public static ExportLogImpl_Factory create(Provider<Context> appContextProvider,
      Provider<LogRepository> repositoryProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider) {
    return new ExportLogImpl_Factory(appContextProvider, repositoryProvider, deviceInfoProvider, configurationProvider, dateTimeFormatterProvider);
  }

  /**
   * Lets code that already holds the dependencies build ExportLogImpl without Providers.
   */
  public static ExportLogImpl newInstance(Context appContext, LogRepository repository,
      DeviceInfo deviceInfo, ConfigurationProvider configurationProvider,
      DateTimeFormatter dateTimeFormatter) {
    return new ExportLogImpl(appContext, repository, deviceInfo, configurationProvider, dateTimeFormatter);
  }
}
