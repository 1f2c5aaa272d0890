/*
 * Supplies SortDriveLinks, which needs no dependencies. create returns one shared factory, held in
 * a lazily initialized holder class, while get and newInstance construct a fresh SortDriveLinks on
 * each call.
 */
package me.proton.core.drive.drivelink.sorting.domain.usecase;

import dagger.internal.Factory;

public final class SortDriveLinks_Factory implements Factory<SortDriveLinks> {
  @Override
  public SortDriveLinks get() {
    return newInstance();
  }

  public static SortDriveLinks_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SortDriveLinks newInstance() {
    return new SortDriveLinks();
  }

  private static final class InstanceHolder {
    static final SortDriveLinks_Factory INSTANCE = new SortDriveLinks_Factory();
  }
}
