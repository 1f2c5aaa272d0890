/*
 * Supplies GetObsolescenceTokenTimestamp objects, which take no dependencies.
 */
package me.proton.core.keytransparency.domain.usecase;

import dagger.internal.Factory;

public final class GetObsolescenceTokenTimestamp_Factory implements Factory<GetObsolescenceTokenTimestamp> {
  @Override
  public GetObsolescenceTokenTimestamp get() {
    return newInstance();
  }

  public static GetObsolescenceTokenTimestamp_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetObsolescenceTokenTimestamp newInstance() {
    return new GetObsolescenceTokenTimestamp();
  }

  /**
   * The JVM initializes INSTANCE once, on first use of this holder, so create returns one shared
   * factory while get still builds a new use case per call.
   */
  private static final class InstanceHolder {
    static final GetObsolescenceTokenTimestamp_Factory INSTANCE = new GetObsolescenceTokenTimestamp_Factory();
  }
}
