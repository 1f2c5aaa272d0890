/*
 * Supplies CreateUserNotificationId objects to Dagger; the use case takes no dependencies, so the
 * factory holds no providers.
 */
package me.proton.android.drive.usecase.notification;

import dagger.internal.Factory;

public final class CreateUserNotificationId_Factory implements Factory<CreateUserNotificationId> {
  @Override
  public CreateUserNotificationId get() {
    return newInstance();
  }

  public static CreateUserNotificationId_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateUserNotificationId newInstance() {
    return new CreateUserNotificationId();
  }

  /**
   * The JVM initializes this holder class only when create first touches it, and only once, so
   * every create call returns the same factory. get still returns a new CreateUserNotificationId
   * on each call.
   */
  private static final class InstanceHolder {
    static final CreateUserNotificationId_Factory INSTANCE = new CreateUserNotificationId_Factory();
  }
}
