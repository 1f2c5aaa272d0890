package me.proton.android.drive.log;

import H8.i_2;

import android.content.Context;

import g8.c_2;
import g8.g_2;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.drive.announce.event.domain.usecase.AsyncAnnounceEvent;
import me.proton.core.drive.base.domain.usecase.DeviceInfo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DriveLogger_Factory implements c_2<DriveLogger> {
  private final g_2<Context> appContextProvider;

  private final g_2<DeviceInfo> deviceInfoProvider;

  private final g_2<AsyncAnnounceEvent> asyncAnnounceEventProvider;

  private final g_2<AccountManager> accountManagerProvider;

  private final g_2<i_2> coroutineContextProvider;

  private DriveLogger_Factory(g_2<Context> appContextProvider,
      g_2<DeviceInfo> deviceInfoProvider, g_2<AsyncAnnounceEvent> asyncAnnounceEventProvider,
      g_2<AccountManager> accountManagerProvider,
      g_2<i_2> coroutineContextProvider) {
    this.appContextProvider = appContextProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.asyncAnnounceEventProvider = asyncAnnounceEventProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public DriveLogger get() {
    // Each call reads all five sources in field order and returns a new DriveLogger. An exception
    // from any read propagates, and no logger is built.
    return newInstance(appContextProvider.get(), deviceInfoProvider.get(), asyncAnnounceEventProvider.get(), accountManagerProvider.get(), coroutineContextProvider.get());
  }

  public static DriveLogger_Factory create(g_2<Context> appContextProvider,
      g_2<DeviceInfo> deviceInfoProvider, g_2<AsyncAnnounceEvent> asyncAnnounceEventProvider,
      g_2<AccountManager> accountManagerProvider,
      g_2<i_2> coroutineContextProvider) {
    return new DriveLogger_Factory(appContextProvider, deviceInfoProvider, asyncAnnounceEventProvider, accountManagerProvider, coroutineContextProvider);
  }

  // Builds a DriveLogger without the held sources. The argument order must match the DriveLogger
  // constructor.
  public static DriveLogger newInstance(Context appContext, DeviceInfo deviceInfo,
      AsyncAnnounceEvent asyncAnnounceEvent, AccountManager accountManager,
      i_2 coroutineContext) {
    return new DriveLogger(appContext, deviceInfo, asyncAnnounceEvent, accountManager, coroutineContext);
  }
}
