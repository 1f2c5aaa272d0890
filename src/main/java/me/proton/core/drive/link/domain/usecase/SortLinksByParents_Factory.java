/*
 * Builds SortLinksByParents, which needs no dependencies. create returns one shared factory, while
 * get() still makes a new use case on every call.
 */
package me.proton.core.drive.link.domain.usecase;

import dagger.internal.Factory;

public final class SortLinksByParents_Factory implements Factory<SortLinksByParents> {
  @Override
  public SortLinksByParents get() {
    return newInstance();
  }

  public static SortLinksByParents_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SortLinksByParents newInstance() {
    return new SortLinksByParents();
  }

  /**
   * This nested class is initialised only when create first reads INSTANCE, and the JVM runs that
   * initialisation once, even with concurrent callers.
   */
  private static final class InstanceHolder {
    static final SortLinksByParents_Factory INSTANCE = new SortLinksByParents_Factory();
  }
}
