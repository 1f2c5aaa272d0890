/*
 * Dagger factory that builds BugReportLogProviderImpl by calling its constructor directly, not
 * through LogModule. create stores seven Providers. Each get resolves all of them and passes the
 * values to newInstance, so every call yields a new BugReportLogProviderImpl. The parameter order
 * here starts with repository and deviceInfo, while the LogModule factory's order starts with
 * getCacheTempFolder. Match arguments by type, not by position, when moving code between the two.
 */
package me.proton.core.drive.log.data.provider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.drive.base.domain.formatter.DateTimeFormatter;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.DeviceInfo;
import me.proton.core.drive.base.domain.usecase.GetCacheTempFolder;
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag;
import me.proton.core.drive.log.domain.repository.LogRepository;

public final class BugReportLogProviderImpl_Factory implements Factory<BugReportLogProviderImpl> {
  /**
   * Each dependency is kept as an unresolved Provider until get runs.
   */
  private final Provider<LogRepository> repositoryProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  private final Provider<GetCacheTempFolder> getCacheTempFolderProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<GetFeatureFlag> getFeatureFlagProvider;

  /**
   * Private, so instances come only from create.
   */
  private BugReportLogProviderImpl_Factory(Provider<LogRepository> repositoryProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<GetCacheTempFolder> getCacheTempFolderProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GetFeatureFlag> getFeatureFlagProvider) {
    this.repositoryProvider = repositoryProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.getCacheTempFolderProvider = getCacheTempFolderProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.configurationProvider = configurationProvider;
    this.getFeatureFlagProvider = getFeatureFlagProvider;
  }

  @Override
  public BugReportLogProviderImpl get() {
    // All seven Providers are resolved on every call, in the constructor's parameter order.
    return newInstance(repositoryProvider.get(), deviceInfoProvider.get(), dateTimeFormatterProvider.get(), getCacheTempFolderProvider.get(), accountManagerProvider.get(), configurationProvider.get(), getFeatureFlagProvider.get());
  }

  public static BugReportLogProviderImpl_Factory create(
      Provider<LogRepository> repositoryProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<GetCacheTempFolder> getCacheTempFolderProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GetFeatureFlag> getFeatureFlagProvider) {
    return new BugReportLogProviderImpl_Factory(repositoryProvider, deviceInfoProvider, dateTimeFormatterProvider, getCacheTempFolderProvider, accountManagerProvider, configurationProvider, getFeatureFlagProvider);
  }

  /**
   * No null check is needed, unlike the LogModule path, because a constructor call cannot return
   * null.
   */
  public static BugReportLogProviderImpl newInstance(LogRepository repository, DeviceInfo deviceInfo,
      DateTimeFormatter dateTimeFormatter, GetCacheTempFolder getCacheTempFolder,
      AccountManager accountManager, ConfigurationProvider configurationProvider,
      GetFeatureFlag getFeatureFlag) {
    return new BugReportLogProviderImpl(repository, deviceInfo, dateTimeFormatter, getCacheTempFolder, accountManager, configurationProvider, getFeatureFlag);
  }
}
