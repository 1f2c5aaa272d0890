/*
 * Supplies GetOrCreateSdkLoggerProvider objects to Dagger; with no dependencies, a single shared
 * factory is handed out by create.
 */
package me.proton.android.drive.usecase;
import dagger.internal.Factory;

public final class GetOrCreateSdkLoggerProvider_Factory implements Factory<GetOrCreateSdkLoggerProvider> {
  @Override
  public GetOrCreateSdkLoggerProvider get() {
    return newInstance();
  }

  public static GetOrCreateSdkLoggerProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetOrCreateSdkLoggerProvider newInstance() {
    return new GetOrCreateSdkLoggerProvider();
  }

  /**
   * Holder class whose static field is initialized only on first access to it, which the JVM
   * performs once and thread-safely.
   */
  private static final class InstanceHolder {
    static final GetOrCreateSdkLoggerProvider_Factory INSTANCE = new GetOrCreateSdkLoggerProvider_Factory();
  }
}
