/*
 * Supplies IsValidEmailAddress use cases that need no dependencies. create() always returns one
 * shared factory, yet each get() still makes a new use case.
 */
package me.proton.core.drive.base.domain.usecase;

import dagger.internal.Factory;

public final class IsValidEmailAddress_Factory implements Factory<IsValidEmailAddress> {
  @Override
  public IsValidEmailAddress get() {
    return newInstance();
  }

  public static IsValidEmailAddress_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsValidEmailAddress newInstance() {
    return new IsValidEmailAddress();
  }

  private static final class InstanceHolder {
    /**
     * This is built on the first use of the holder class, not when the outer class loads.
     */
    static final IsValidEmailAddress_Factory INSTANCE = new IsValidEmailAddress_Factory();
  }
}
