package me.proton.core.notification.presentation.internal;

import dagger.internal.Factory;

/**
 * Factory for creating an {@link GetNotificationTag}.
 * <p>
 * Used when injecting dependencies for the GetNotificationTag implementation
 * in a Hilt component.
 */
public final class GetNotificationTag_Factory implements Factory<GetNotificationTag> {
  @Override
  public GetNotificationTag get() {
    // Builds a new GetNotificationTag on every call. No instance is kept.
    return newInstance();
  }

  public static GetNotificationTag_Factory create() {
    // Always the same stateless factory, created lazily by the holder class below.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Constructs a new instance of {@link GetNotificationTag}.
   */
  public static GetNotificationTag newInstance() {
    return new GetNotificationTag();
  }

  private static final class InstanceHolder {
    static final GetNotificationTag_Factory INSTANCE = new GetNotificationTag_Factory();
  }
}
