package me.proton.android.drive.usecase;

public final class GetSubscriptionAction_Factory implements g8.c_2<GetSubscriptionAction> {
  @Override
  public GetSubscriptionAction get() {
    return newInstance();
  }

  /**
   * Always returns the same shared factory, created lazily when InstanceHolder is first touched.
   */
  public static GetSubscriptionAction_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetSubscriptionAction newInstance() {
    return new GetSubscriptionAction();
  }

  private static final class InstanceHolder {
    static final GetSubscriptionAction_Factory INSTANCE = new GetSubscriptionAction_Factory();
  }
}
