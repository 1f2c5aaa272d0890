/*
 * Supplies GetInternalStorageInfoImpl, which needs no dependencies. create hands out one shared
 * factory, while get and newInstance construct a new object each time.
 */
package me.proton.core.drive.base.data.usecase;

import dagger.internal.Factory;

public final class GetInternalStorageInfoImpl_Factory implements Factory<GetInternalStorageInfoImpl> {
  @Override
  public GetInternalStorageInfoImpl get() {
    return newInstance();
  }

  public static GetInternalStorageInfoImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetInternalStorageInfoImpl newInstance() {
    return new GetInternalStorageInfoImpl();
  }

  /**
   * The nested holder delays creating the shared factory until create first touches it.
   */
  private static final class InstanceHolder {
    static final GetInternalStorageInfoImpl_Factory INSTANCE = new GetInternalStorageInfoImpl_Factory();
  }
}
