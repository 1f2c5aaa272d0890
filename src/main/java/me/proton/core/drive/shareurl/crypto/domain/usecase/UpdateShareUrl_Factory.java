/*
 * Supplies UpdateShareUrl to Dagger from seven dependencies: share and share URL lookups, custom
 * password info creation, the share URL repository, the event update action, a date-time formatter
 * and configuration. create stores one provider per dependency. get() resolves all seven and
 * passes them to newInstance, which calls the constructor with them in the same order.
 */
package me.proton.core.drive.shareurl.crypto.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.formatter.DateTimeFormatter;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.crypto.domain.usecase.share.CreateShareUrlCustomPasswordInfo;
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.share.domain.usecase.GetShare;
import me.proton.core.drive.shareurl.base.domain.repository.ShareUrlRepository;
import me.proton.core.drive.shareurl.base.domain.usecase.GetShareUrl;

public final class UpdateShareUrl_Factory implements Factory<UpdateShareUrl> {
  private final Provider<GetShare> getShareProvider;

  private final Provider<GetShareUrl> getShareUrlProvider;

  private final Provider<CreateShareUrlCustomPasswordInfo> createShareUrlCustomPasswordInfoProvider;

  private final Provider<ShareUrlRepository> shareUrlRepositoryProvider;

  private final Provider<UpdateEventAction> updateEventActionProvider;

  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  /**
   * The dependency type is itself ConfigurationProvider. This field is a Provider of that type, so
   * calling get() on it yields the ConfigurationProvider object.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  /**
   * Private, so instances come only from create. None of the seven providers is called here, so
   * building the factory cannot fail on dependency resolution.
   */
  private UpdateShareUrl_Factory(Provider<GetShare> getShareProvider,
      Provider<GetShareUrl> getShareUrlProvider,
      Provider<CreateShareUrlCustomPasswordInfo> createShareUrlCustomPasswordInfoProvider,
      Provider<ShareUrlRepository> shareUrlRepositoryProvider,
      Provider<UpdateEventAction> updateEventActionProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.getShareProvider = getShareProvider;
    this.getShareUrlProvider = getShareUrlProvider;
    this.createShareUrlCustomPasswordInfoProvider = createShareUrlCustomPasswordInfoProvider;
    this.shareUrlRepositoryProvider = shareUrlRepositoryProvider;
    this.updateEventActionProvider = updateEventActionProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public UpdateShareUrl get() {
    // All seven providers are called on every get(), left to right, and a new UpdateShareUrl is
    // returned each time. If any provider throws, the objects already resolved are dropped and no
    // instance is made.
    return newInstance(getShareProvider.get(), getShareUrlProvider.get(), createShareUrlCustomPasswordInfoProvider.get(), shareUrlRepositoryProvider.get(), updateEventActionProvider.get(), dateTimeFormatterProvider.get(), configurationProvider.get());
  }

  public static UpdateShareUrl_Factory create(Provider<GetShare> getShareProvider,
      Provider<GetShareUrl> getShareUrlProvider,
      Provider<CreateShareUrlCustomPasswordInfo> createShareUrlCustomPasswordInfoProvider,
      Provider<ShareUrlRepository> shareUrlRepositoryProvider,
      Provider<UpdateEventAction> updateEventActionProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new UpdateShareUrl_Factory(getShareProvider, getShareUrlProvider, createShareUrlCustomPasswordInfoProvider, shareUrlRepositoryProvider, updateEventActionProvider, dateTimeFormatterProvider, configurationProvider);
  }

  /**
   * Parameter order must stay aligned with the UpdateShareUrl constructor and with the argument
   * list in get(). Every type differs, so a mismatch fails compilation instead of silently
   * swapping values.
   */
  public static UpdateShareUrl newInstance(GetShare getShare, GetShareUrl getShareUrl,
      CreateShareUrlCustomPasswordInfo createShareUrlCustomPasswordInfo,
      ShareUrlRepository shareUrlRepository, UpdateEventAction updateEventAction,
      DateTimeFormatter dateTimeFormatter, ConfigurationProvider configurationProvider) {
    return new UpdateShareUrl(getShare, getShareUrl, createShareUrlCustomPasswordInfo, shareUrlRepository, updateEventAction, dateTimeFormatter, configurationProvider);
  }
}
