/*
 * Dagger factory that gets a BugReportLogProvider by asking the LogModule singleton to build one
 * from seven dependencies. create stores seven Providers without resolving them. Each get call
 * resolves all seven and passes the values to the static provideBugReportLogProvider. That method
 * makes checkNotNullFromProvides throw if LogModule returns null. Nothing is cached here, so every
 * get call makes a fresh call into LogModule.
 */
package me.proton.core.drive.log.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.drive.base.domain.formatter.DateTimeFormatter;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.DeviceInfo;
import me.proton.core.drive.base.domain.usecase.GetCacheTempFolder;
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag;
import me.proton.core.drive.log.domain.repository.LogRepository;
import me.proton.core.report.domain.provider.BugReportLogProvider;

public final class LogModule_ProvideBugReportLogProviderFactory implements Factory<BugReportLogProvider> {
  /**
   * Each dependency is held as an unresolved Provider, so nothing is built until get runs.
   */
  private final Provider<GetCacheTempFolder> getCacheTempFolderProvider;

  private final Provider<LogRepository> repositoryProvider;

  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<GetFeatureFlag> getFeatureFlagProvider;

  /**
   * Private, so instances are made only through create.
   */
  private LogModule_ProvideBugReportLogProviderFactory(
      Provider<GetCacheTempFolder> getCacheTempFolderProvider,
      Provider<LogRepository> repositoryProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<AccountManager> accountManagerProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GetFeatureFlag> getFeatureFlagProvider) {
    this.getCacheTempFolderProvider = getCacheTempFolderProvider;
    this.repositoryProvider = repositoryProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.configurationProvider = configurationProvider;
    this.getFeatureFlagProvider = getFeatureFlagProvider;
  }

  @Override
  public BugReportLogProvider get() {
    // Resolves every Provider again on each call, in the parameter order of
    // provideBugReportLogProvider. Any reuse of instances depends on the Providers handed to
    // create.
    return provideBugReportLogProvider(getCacheTempFolderProvider.get(), repositoryProvider.get(), dateTimeFormatterProvider.get(), accountManagerProvider.get(), deviceInfoProvider.get(), configurationProvider.get(), getFeatureFlagProvider.get());
  }

  /**
   * Wraps the seven Providers as they are; none of them is resolved or checked for null here.
   */
  public static LogModule_ProvideBugReportLogProviderFactory create(
      Provider<GetCacheTempFolder> getCacheTempFolderProvider,
      Provider<LogRepository> repositoryProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<AccountManager> accountManagerProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GetFeatureFlag> getFeatureFlagProvider) {
    return new LogModule_ProvideBugReportLogProviderFactory(getCacheTempFolderProvider, repositoryProvider, dateTimeFormatterProvider, accountManagerProvider, deviceInfoProvider, configurationProvider, getFeatureFlagProvider);
  }

  /**
   * Static, so a caller that already holds the dependencies can use it without a factory. A null
   * from LogModule makes checkNotNullFromProvides throw a NullPointerException instead of passing
   * null on to the injection site.
   */
  public static BugReportLogProvider provideBugReportLogProvider(
      GetCacheTempFolder getCacheTempFolder, LogRepository repository,
      DateTimeFormatter dateTimeFormatter, AccountManager accountManager, DeviceInfo deviceInfo,
      ConfigurationProvider configurationProvider, GetFeatureFlag getFeatureFlag) {
    return Preconditions.checkNotNullFromProvides(LogModule.INSTANCE.provideBugReportLogProvider(getCacheTempFolder, repository, dateTimeFormatter, accountManager, deviceInfo, configurationProvider, getFeatureFlag));
  }
}
