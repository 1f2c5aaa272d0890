package me.proton.core.notification.presentation.internal;

import dagger.internal.Factory;

/**
 * Factory for creating an {@link GetNotificationId}.
 * <p>
 * Used when injecting dependencies for the GetNotificationId implementation
 * in a Hilt component.
 */
public final class GetNotificationId_Factory implements Factory<GetNotificationId> {
  @Override
  public GetNotificationId get() {
    // Builds a new GetNotificationId on every call. No instance is kept.
    return newInstance();
  }

  public static GetNotificationId_Factory create() {
    // Always the same stateless factory, created lazily by the holder class below.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Constructs a new instance of {@link GetNotificationId}.
   */
  public static GetNotificationId newInstance() {
    return new GetNotificationId();
  }

  private static final class InstanceHolder {
    static final GetNotificationId_Factory INSTANCE = new GetNotificationId_Factory();
  }
}
