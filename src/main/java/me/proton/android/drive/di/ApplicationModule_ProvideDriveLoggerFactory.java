package me.proton.android.drive.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.android.drive.log.DriveLogger;
import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.drive.announce.event.domain.usecase.AsyncAnnounceEvent;
import me.proton.core.drive.base.domain.usecase.DeviceInfo;

/**
 * Supplies a DriveLogger built from four inputs: a Context, an AsyncAnnounceEvent, an
 * AccountManager and a DeviceInfo. get() resolves all four from the stored providers and passes
 * them to the static provideDriveLogger, which calls the ApplicationModule object and rejects a
 * null result. The factory holds no other state, so each get() call builds or fetches a logger
 * through the module again.
 */
public final class ApplicationModule_ProvideDriveLoggerFactory implements Factory<DriveLogger> {
  private final Provider<Context> contextProvider;

  private final Provider<AsyncAnnounceEvent> asyncAnnounceEventProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private ApplicationModule_ProvideDriveLoggerFactory(Provider<Context> contextProvider,
      Provider<AsyncAnnounceEvent> asyncAnnounceEventProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    this.contextProvider = contextProvider;
    this.asyncAnnounceEventProvider = asyncAnnounceEventProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public DriveLogger get() {
    // The arguments are resolved left to right: Context, then AsyncAnnounceEvent, then
    // AccountManager, then DeviceInfo. If any provider throws, the later ones are not called and
    // no logger is produced.
    return provideDriveLogger(contextProvider.get(), asyncAnnounceEventProvider.get(), accountManagerProvider.get(), deviceInfoProvider.get());
  }

  /**
   * The provider order here must match the constructor's parameter order, because both take four
   * providers and pass them along positionally.
   */
  public static ApplicationModule_ProvideDriveLoggerFactory create(
      Provider<Context> contextProvider,
      Provider<AsyncAnnounceEvent> asyncAnnounceEventProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    return new ApplicationModule_ProvideDriveLoggerFactory(contextProvider, asyncAnnounceEventProvider, accountManagerProvider, deviceInfoProvider);
  }

  /**
   * Callers holding ready-made instances can use this directly and skip the providers; the null
   * check still applies.
   */
  public static DriveLogger provideDriveLogger(Context context,
      AsyncAnnounceEvent asyncAnnounceEvent, AccountManager accountManager,
      DeviceInfo deviceInfo) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideDriveLogger(context, asyncAnnounceEvent, accountManager, deviceInfo));
  }
}
