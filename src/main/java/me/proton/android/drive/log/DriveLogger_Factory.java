/*
 * Builds DriveLogger instances for Dagger from five providers: an application Context, DeviceInfo,
 * AsyncAnnounceEvent, AccountManager and a CoroutineContext. create stores the providers without
 * calling them. Each get() then resolves all five and hands them to newInstance, which calls the
 * DriveLogger constructor. Code that already holds the five values can call newInstance directly
 * and skip the providers.
 */
package me.proton.android.drive.log;

import kotlin.coroutines.CoroutineContext;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.drive.announce.event.domain.usecase.AsyncAnnounceEvent;
import me.proton.core.drive.base.domain.usecase.DeviceInfo;

/**
 * Silences warnings about unchecked and raw generic types and about using Kotlin internal
 * declarations from Java; SuppressWarnings is kept only in source, so it has no effect at run
 * time.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DriveLogger_Factory implements Factory<DriveLogger> {
  private final Provider<Context> appContextProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<AsyncAnnounceEvent> asyncAnnounceEventProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<CoroutineContext> coroutineContextProvider;

  // Private, so the only way to get this factory is create; the providers are stored with no null
  // check, so a null provider fails only when get() calls it.
  private DriveLogger_Factory(Provider<Context> appContextProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<AsyncAnnounceEvent> asyncAnnounceEventProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.appContextProvider = appContextProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.asyncAnnounceEventProvider = asyncAnnounceEventProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public DriveLogger get() {
    // Java evaluates arguments left to right, so the providers are asked in parameter order and an
    // exception from one stops the later ones. newInstance always calls the constructor, so every
    // get() yields a new DriveLogger even when the providers return shared values.
    return newInstance(appContextProvider.get(), deviceInfoProvider.get(), asyncAnnounceEventProvider.get(), accountManagerProvider.get(), coroutineContextProvider.get());
  }

  public static DriveLogger_Factory create(Provider<Context> appContextProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<AsyncAnnounceEvent> asyncAnnounceEventProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new DriveLogger_Factory(appContextProvider, deviceInfoProvider, asyncAnnounceEventProvider, accountManagerProvider, coroutineContextProvider);
  }

  public static DriveLogger newInstance(Context appContext, DeviceInfo deviceInfo,
      AsyncAnnounceEvent asyncAnnounceEvent, AccountManager accountManager,
      CoroutineContext coroutineContext) {
    return new DriveLogger(appContext, deviceInfo, asyncAnnounceEvent, accountManager, coroutineContext);
  }
}
