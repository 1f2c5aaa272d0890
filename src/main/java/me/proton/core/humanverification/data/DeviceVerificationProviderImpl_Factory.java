/*
 * Builds DeviceVerificationProviderImpl objects for Dagger from a Kotlin TimeSource provider:
 * create stores the provider, get resolves it and newInstance calls the constructor.
 */
package me.proton.core.humanverification.data;

import kotlin.time.TimeSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeviceVerificationProviderImpl_Factory implements Factory<DeviceVerificationProviderImpl> {
  private final Provider<TimeSource> timeSourceProvider;

  private DeviceVerificationProviderImpl_Factory(Provider<TimeSource> timeSourceProvider) {
    this.timeSourceProvider = timeSourceProvider;
  }

  @Override
  public DeviceVerificationProviderImpl get() {
    // The TimeSource is requested anew on each call, and each call constructs a separate provider
    // object.
    return newInstance(timeSourceProvider.get());
  }

  public static DeviceVerificationProviderImpl_Factory create(
      Provider<TimeSource> timeSourceProvider) {
    return new DeviceVerificationProviderImpl_Factory(timeSourceProvider);
  }

  public static DeviceVerificationProviderImpl newInstance(TimeSource timeSource) {
    return new DeviceVerificationProviderImpl(timeSource);
  }
}
