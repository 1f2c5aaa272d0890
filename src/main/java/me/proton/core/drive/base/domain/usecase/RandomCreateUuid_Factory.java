/*
 * Dependency-free factory for RandomCreateUuid, shared through a lazily loaded holder class.
 * create() returns the same factory every time, while get() still makes a new RandomCreateUuid on
 * each call.
 */
package me.proton.core.drive.base.domain.usecase;

import dagger.internal.Factory;

public final class RandomCreateUuid_Factory implements Factory<RandomCreateUuid> {
  @Override
  public RandomCreateUuid get() {
    return newInstance();
  }

  public static RandomCreateUuid_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RandomCreateUuid newInstance() {
    return new RandomCreateUuid();
  }

  private static final class InstanceHolder {
    static final RandomCreateUuid_Factory INSTANCE = new RandomCreateUuid_Factory();
  }
}
