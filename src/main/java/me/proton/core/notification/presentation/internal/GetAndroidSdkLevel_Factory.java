package me.proton.core.notification.presentation.internal;

import dagger.internal.Factory;

/**
 * Factory for creating an {@link GetAndroidSdkLevel}.
 * <p>
 * Used when injecting dependencies for the GetAndroidSdkLevel implementation
 * in a Hilt component.
 */
public final class GetAndroidSdkLevel_Factory implements Factory<GetAndroidSdkLevel> {
  @Override
  public GetAndroidSdkLevel get() {
    // Builds a new GetAndroidSdkLevel on every call. No instance is kept.
    return newInstance();
  }

  public static GetAndroidSdkLevel_Factory create() {
    // Always the same stateless factory, created lazily by the holder class below.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Constructs a new instance of {@link GetAndroidSdkLevel}.
   */
  public static GetAndroidSdkLevel newInstance() {
    return new GetAndroidSdkLevel();
  }

  private static final class InstanceHolder {
    static final GetAndroidSdkLevel_Factory INSTANCE = new GetAndroidSdkLevel_Factory();
  }
}
