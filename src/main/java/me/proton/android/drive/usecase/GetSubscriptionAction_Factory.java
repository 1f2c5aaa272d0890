/*
 * Supplies GetSubscriptionAction objects to Dagger; with no dependencies, create returns one
 * shared factory.
 */
package me.proton.android.drive.usecase;
import dagger.internal.Factory;

public final class GetSubscriptionAction_Factory implements Factory<GetSubscriptionAction> {
  @Override
  public GetSubscriptionAction get() {
    return newInstance();
  }

  public static GetSubscriptionAction_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetSubscriptionAction newInstance() {
    return new GetSubscriptionAction();
  }

  /**
   * The factory is created on first access to this holder, and every later create returns that
   * same object.
   */
  private static final class InstanceHolder {
    static final GetSubscriptionAction_Factory INSTANCE = new GetSubscriptionAction_Factory();
  }
}
