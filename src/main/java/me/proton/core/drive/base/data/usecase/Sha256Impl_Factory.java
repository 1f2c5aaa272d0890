/*
 * Supplies Sha256Impl objects, which take no arguments. create always returns the same holder-held
 * factory, while each get or newInstance call constructs a fresh instance.
 */
package me.proton.core.drive.base.data.usecase;

import dagger.internal.Factory;

public final class Sha256Impl_Factory implements Factory<Sha256Impl> {
  @Override
  public Sha256Impl get() {
    return newInstance();
  }

  public static Sha256Impl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Sha256Impl newInstance() {
    return new Sha256Impl();
  }

  private static final class InstanceHolder {
    static final Sha256Impl_Factory INSTANCE = new Sha256Impl_Factory();
  }
}
