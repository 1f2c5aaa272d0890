/*
 * Builds a DecryptDataImpl for Dagger. With no dependencies, every create call returns one shared
 * factory, while each get still constructs a new object.
 */
package me.proton.core.drive.crypto.data.usecase;

import dagger.internal.Factory;

public final class DecryptDataImpl_Factory implements Factory<DecryptDataImpl> {
  @Override
  public DecryptDataImpl get() {
    return newInstance();
  }

  public static DecryptDataImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DecryptDataImpl newInstance() {
    return new DecryptDataImpl();
  }

  private static final class InstanceHolder {
    /**
     * Created on first use of the holder class.
     */
    static final DecryptDataImpl_Factory INSTANCE = new DecryptDataImpl_Factory();
  }
}
