/*
 * Supplies IsFirstAppUsage objects, which need no dependencies, through one shared factory.
 */
package me.proton.android.drive.usecase;
import dagger.internal.Factory;

public final class IsFirstAppUsage_Factory implements Factory<IsFirstAppUsage> {
  @Override
  public IsFirstAppUsage get() {
    return newInstance();
  }

  public static IsFirstAppUsage_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsFirstAppUsage newInstance() {
    return new IsFirstAppUsage();
  }

  /**
   * This holder class is loaded only when create() first touches it, so the JVM builds INSTANCE
   * lazily and only once, even across threads.
   */
  private static final class InstanceHolder {
    private static final IsFirstAppUsage_Factory INSTANCE = new IsFirstAppUsage_Factory();
  }
}
