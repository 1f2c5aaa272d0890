/*
 * Builds an EncryptDataImpl for Dagger. With no dependencies, every create call returns one shared
 * factory, while each get still constructs a new object.
 */
package me.proton.core.drive.crypto.data.usecase;

import dagger.internal.Factory;

public final class EncryptDataImpl_Factory implements Factory<EncryptDataImpl> {
  @Override
  public EncryptDataImpl get() {
    return newInstance();
  }

  public static EncryptDataImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EncryptDataImpl newInstance() {
    return new EncryptDataImpl();
  }

  private static final class InstanceHolder {
    /**
     * Created on first use of the holder class.
     */
    static final EncryptDataImpl_Factory INSTANCE = new EncryptDataImpl_Factory();
  }
}
