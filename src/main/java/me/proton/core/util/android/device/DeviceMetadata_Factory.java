/*
 * Dagger factory that builds DeviceMetadata objects, which take no dependencies.
 */
package me.proton.core.util.android.device;

import dagger.internal.Factory;

public final class DeviceMetadata_Factory implements Factory<DeviceMetadata> {
  public static DeviceMetadata_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeviceMetadata newInstance() {
    return new DeviceMetadata();
  }

  @Override
  public DeviceMetadata get() {
    return newInstance();
  }

  /**
   * The JVM initializes this holder on the first create() call, so the one shared factory is built
   * lazily; get() still returns a new DeviceMetadata each time.
   */
  private static final class InstanceHolder {
    static final DeviceMetadata_Factory INSTANCE = new DeviceMetadata_Factory();
  }
}
