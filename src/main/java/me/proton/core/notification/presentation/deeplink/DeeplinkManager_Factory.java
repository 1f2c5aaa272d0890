package me.proton.core.notification.presentation.deeplink;

import dagger.internal.Factory;

/**
 * Factory for creating an {@link DeeplinkManager}.
 * <p>
 * Used when injecting dependencies for the DeeplinkManager implementation
 * in a Hilt component.
 */
public final class DeeplinkManager_Factory implements Factory<DeeplinkManager> {
  @Override
  public DeeplinkManager get() {
    return newInstance();
  }

  /**
   * Always returns the same shared factory, but get() still builds a new DeeplinkManager on every
   * call.
   */
  public static DeeplinkManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Constructs a new instance of {@link DeeplinkManager}.
   */
  public static DeeplinkManager newInstance() {
    return new DeeplinkManager();
  }

  /**
   * The holder class delays creating the shared factory until create() is first called. Class
   * initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    static final DeeplinkManager_Factory INSTANCE = new DeeplinkManager_Factory();
  }
}
