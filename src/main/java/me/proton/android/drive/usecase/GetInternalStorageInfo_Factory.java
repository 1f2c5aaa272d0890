/*
 * Supplies GetInternalStorageInfo, which takes no dependencies. create() hands out one shared
 * factory, yet each get() still builds a new use case.
 */
package me.proton.android.drive.usecase;

import dagger.internal.Factory;

public final class GetInternalStorageInfo_Factory implements Factory<GetInternalStorageInfo> {
  @Override
  public GetInternalStorageInfo get() {
    return newInstance();
  }

  public static GetInternalStorageInfo_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetInternalStorageInfo newInstance() {
    return new GetInternalStorageInfo();
  }

  /**
   * This holder class puts off building the shared factory until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final GetInternalStorageInfo_Factory INSTANCE = new GetInternalStorageInfo_Factory();
  }
}
